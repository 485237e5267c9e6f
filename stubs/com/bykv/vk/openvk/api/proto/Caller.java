// Stand-in for the ad SDK bridge protocol's Caller: a call by method id with a value set and a return type.
package com.bykv.vk.openvk.api.proto;

public interface Caller {
    <T> T call(int method, ValueSet args, Class<T> type);
}

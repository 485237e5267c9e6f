// Stand-in for the ad SDK bridge protocol's Bridge: a Caller that also exposes its values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge extends Caller {
    ValueSet values();
}

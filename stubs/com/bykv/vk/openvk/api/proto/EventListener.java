// Stand-in for the ad SDK bridge protocol's EventListener.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int type, Result result);
}

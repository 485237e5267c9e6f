// Stand-in for the ad SDK bridge's MediationResolverFactory: gives any bridge object its function form.
package com.bytedance.sdk.openadsdk.bridge.core.proxy;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.BridgeFunction;

import java.util.function.Function;

public class MediationResolverFactory {
    // A Function is kept, a Bridge is wrapped; anything else answers every request with null.
    public static Function<SparseArray<Object>, Object> toFunction(Object object) {
        if (object instanceof Function) {
            return (Function<SparseArray<Object>, Object>) object;
        }
        if (object instanceof Bridge) {
            return new BridgeFunction((Bridge) object);
        }
        return request -> null;
    }
}

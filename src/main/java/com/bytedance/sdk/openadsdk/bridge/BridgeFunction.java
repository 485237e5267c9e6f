/*
 * Adapts a Bridge to the Function<SparseArray, Object> calling form. A request array carries the
 * method id under -99999987 and the wanted return type under -99999985, and the remaining entries
 * become the call's ValueSet. ValueConverter.wrapBridgeValue converts the bridge's answer back to
 * function form. Two method ids are handled here: -99999977 hands back the underlying object and
 * -99999986 exposes the bridge's values().
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.util.ValueConverter;

import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

/**
 * Function implementation for Bridge
 */
public class BridgeFunction implements Function<SparseArray<Object>, Object> {
    
    private final Bridge bridge;
    
    public BridgeFunction(Bridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public Object apply(SparseArray<Object> sparseArray) {
        return dispatch(sparseArray);
    }
    
    public Object dispatch(SparseArray<Object> sparseArray) {
        if (sparseArray == null || bridge == null) {
            return ValueSetBuilder.FALLBACK.apply(sparseArray);
        }
        
        int method = (int) sparseArray.get(-99999987);
        Class<?> valueType = (Class<?>) sparseArray.get(-99999985);
        
        // Unwrap request. If the bridge is itself a FunctionBridge, it is asked to unwrap too, so
        // a function wrapped twice comes back as the original function instead of gaining another
        // layer. Otherwise the Bridge itself is returned.
        if (method == -99999977) {
            if (bridge instanceof FunctionBridge) {
                Object object = bridge.call(-99999977, ValueSetBuilder.EMPTY, Object.class);
                if (object != null) {
                    return object;
                }
            }
            return bridge;
        }
        
        if (method == -99999986) {
            ValueSet set = bridge.values();
            if (set == null) {
                return null;
            }
            return new ValueSetSparseArray<>(set);
        }
        
        // Any other id is forwarded, and the whole request, including the id and type entries, is
        // copied into the ValueSet argument.
        return ValueConverter.wrapBridgeValue(bridge.call(method, ValueConverter.toValueSet(sparseArray), valueType));
    }
}

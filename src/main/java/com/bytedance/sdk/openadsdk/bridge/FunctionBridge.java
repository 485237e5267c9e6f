/*
 * Adapts a Function that takes a SparseArray request to the Bridge interface, the reverse of
 * BridgeFunction. call() wraps the ValueSet in a ValueSetSparseArray, adds the method id and
 * return type under the keys BridgeFunction reads, and converts the reply with
 * ValueConverter.wrapValue. values() asks the function for its values through
 * ValueConverter.toSparseArray.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.util.ValueConverter;

import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;
import app.ui.util.UiStringUtils;

public class FunctionBridge implements Bridge {
    
    private final Function<SparseArray<Object>, Object> function;
    
    public FunctionBridge(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
    
    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> valueType) {
        // Unwrap request. A BridgeFunction is asked for its own Bridge, so a bridge wrapped twice
        // does not nest; any other function is returned as it is.
        if (method == -99999977) {
            if (this.function instanceof BridgeFunction) {
                Object innerBridge = this.function.apply(UiStringUtils.getSparseArrayForClass(-99999977, Bridge.class));
                if (innerBridge instanceof Bridge) {
                    return (T) innerBridge;
                }
            }
            return (T) this.function;
        }
        if (this.function != null) {
            // The id and type are put directly into the view, so they take precedence over
            // same-numbered keys in the ValueSet, because ValueSetSparseArray.get checks direct
            // entries first.
            SparseArray<Object> sparseArray = new ValueSetSparseArray<>(valueSet);
            sparseArray.put(-99999987, method);
            sparseArray.put(-99999985, valueType);
            
            Object object = ValueConverter.wrapValue(this.function.apply(sparseArray));
            if (object != null) {
                return (T) object;
            }
            return (T) ValueSetBuilder.FALLBACK.apply(sparseArray);
        }
        return null;
    }
    
    @Override
    public ValueSet values() {
        if (this.function != null) {
            return ValueConverter.toValueSet(ValueConverter.toSparseArray(this.function));
        }
        return null;
    }
}

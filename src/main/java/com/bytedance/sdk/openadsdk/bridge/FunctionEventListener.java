/*
 * Adapts a Function to the EventListener interface, the reverse of EventListenerFunction. onEvent
 * packs the Result into a result array, places it under -99999979 of an event array that carries
 * the event type and asks for a SparseArray reply, then converts that reply back into a ValueSet.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.util.ValueConverter;

import java.util.function.Function;

public class FunctionEventListener implements EventListener {
    
    private Function<SparseArray<Object>, Object> function;
    
    public FunctionEventListener(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
    
    @Override
    public ValueSet onEvent(int type, Result result) {
        if (function == null) {
            return null;
        }
        // A null Result leaves the entry null, which EventListenerFunction hands on as a null
        // Result.
        SparseArray resultSpa = null;
        if (result != null) {
            resultSpa = ResultArrayBuilder.create()
                    .code(result.code())
                    .success(result.isSuccess())
                    .message(result.message())
                    .values(new ValueSetSparseArray(result.values()))
                    .build();
        }
        
        Object valueSetSpa = function.apply(
                EventArrayBuilder.create()
                        .action(type)
                        .put(-99999979, resultSpa)
                        .returnType(SparseArray.class)
                        .build());
        // Any reply that is not a SparseArray, including null, ends as a null ValueSet.
        if (valueSetSpa instanceof SparseArray) {
            return ValueConverter.toValueSet((SparseArray<Object>) valueSetSpa);
        }
        
        return null;
    }
}

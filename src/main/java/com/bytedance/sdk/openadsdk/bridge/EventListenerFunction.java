/*
 * Adapts an EventListener to the function calling form, the reverse of FunctionEventListener. It
 * takes the event id from key -99999987 and a result array from key -99999979, rebuilds the Result
 * with ValueConverter.toResult and passes both to onEvent.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.bridge.util.ValueConverter;

import java.util.function.Function;
import java.util.function.LongSupplier;

public class EventListenerFunction implements Function<SparseArray<Object>, Object>, LongSupplier {
    
    private EventListener eventListener;
    
    public EventListenerFunction(EventListener eventListener) {
        this.eventListener = eventListener;
    }
    
    @Override
    public Object apply(SparseArray<Object> objectSparseArray) {
        return dispatch(objectSparseArray);
    }
    
    public Object dispatch(SparseArray<Object> objectSparseArray) {
        // A null request or listener yields null, which FunctionEventListener turns into a null
        // ValueSet.
        if (objectSparseArray == null || eventListener == null) {
            return null;
        }
        int event = (int) objectSparseArray.get(-99999987);
        // The result entry may be absent; toResult then gives null and onEvent receives a null
        // Result.
        SparseArray<Object> result = (SparseArray<Object>) objectSparseArray.get(-99999979);
        
        // The reply goes back in function form, a SparseArray, as FunctionEventListener expects.
        return ValueConverter.wrapBridgeValue(eventListener.onEvent(event, ValueConverter.toResult(result)));
    }

    // The marker ValueConverter reads to turn this function back into an EventListener.
    @Override
    public long getAsLong() {
        return -99999981L;
    }
}

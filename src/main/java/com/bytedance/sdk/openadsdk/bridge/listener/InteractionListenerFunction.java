/*
 * Forwards function-form ad events to a TTAdInteractionListener. Only action 100101 under key
 * -99999987 is handled; it passes the int at key 0 and the Map at key 1 to onAdEvent. Other
 * actions and a null listener do nothing, and the reply is always null.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;
import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class InteractionListenerFunction implements Function<SparseArray<Object>, Object> {
    private final TTAdInteractionListener interactionListener;

    public InteractionListenerFunction(TTAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public Object apply(SparseArray<Object> sparseArray) {
        return dispatch(sparseArray);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (this.interactionListener == null) {
            return null;
        }
        ValueSet values = new ValueSetBuilder(sparseArray).build();
        if (values.intValue(-99999987) == 100101) {
            this.interactionListener.onAdEvent(values.intValue(0), values.objectValue(1, Map.class));
        }
        return null;
    }
}

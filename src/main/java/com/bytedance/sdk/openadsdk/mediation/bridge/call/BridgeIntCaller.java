/*
 * Sends a single int code across the bridge as call 270025, through the given processor or through
 * PluginValueBuilder.DEFAULT_HANDLER when none is given.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.call;

import android.util.SparseArray;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

public class BridgeIntCaller {
    private final Function<SparseArray<Object>, Object> processor;

    public BridgeIntCaller(Function<SparseArray<Object>, Object> processor) {
        this.processor = processor != null ? processor : PluginValueBuilder.DEFAULT_HANDLER;
    }

    public void sendCode(int csjCode) {
        // Capacity 3 fits the one payload slot plus the two header keys.
        SparseArray<Object> arr = new SparseArray<>(3);
        arr.put(0, csjCode);
        // -99999987 holds the call id, -99999985 the expected result type
        arr.put(-99999987, 270025);
        arr.put(-99999985, Void.class);
        processor.apply(arr);
    }
}

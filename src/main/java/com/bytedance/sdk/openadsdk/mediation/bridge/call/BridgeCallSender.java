/*
 * Packs outgoing bridge calls into SparseArrays and hands each one to a single processor function,
 * whose return value is dropped. sendStringCall carries a string and an AbstractDelegateHandler
 * under call id 270026, and sendIntCall carries an int and a string under 270027.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.call;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractDelegateHandler;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;
import app.ui.util.UiStringUtils;

public class BridgeCallSender {
    private final Function<SparseArray<Object>, Object> processor;

    public BridgeCallSender(Function<SparseArray<Object>, Object> processor) {
        // A null processor falls back to PluginValueBuilder.DEFAULT_HANDLER, so the apply calls
        // below never run on a null field.
        this.processor = processor != null ? processor : PluginValueBuilder.DEFAULT_HANDLER;
    }

    public void sendStringCall(String csjCode, AbstractDelegateHandler cb) {
        SparseArray<Object> arr = new SparseArray<>(4);
        arr.put(0, csjCode);
        arr.put(1, cb);
        // -99999987 holds the call id, -99999985 the expected result type
        UiStringUtils.putTwoInSparseArray(270026, arr, -99999987, -99999985, Void.class);
        processor.apply(arr);
    }

    public void sendIntCall(int arg, String csjCode) {
        SparseArray<Object> arr = new SparseArray<>(4);
        arr.put(0, arg);
        arr.put(1, csjCode);
        arr.put(-99999987, 270027);
        arr.put(-99999985, Void.class);
        processor.apply(arr);
    }
}

/*
 * Mirrors BridgeCallSender's layout but uses call ids 270029 and 270030, and sendStringCall
 * carries an AbstractCallbackHandler in slot 1. AbstractCallbackHandler builds one of these around
 * the reply function it receives, so onCall implementations answer through it.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.call;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractCallbackHandler;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;
import app.ui.util.UiStringUtils;

public class BridgeStringCaller {
    private final Function<SparseArray<Object>, Object> processor;

    public BridgeStringCaller(Function<SparseArray<Object>, Object> processor) {
        this.processor = processor != null ? processor : PluginValueBuilder.DEFAULT_HANDLER;
    }

    /**
     * Slot 0 holds the string and slot 1 the handler, so the receiver can call the handler back;
     * capacity 4 fits these two plus the two header keys.
     */
    public void sendStringCall(String csjCode, AbstractCallbackHandler cb) {
        SparseArray<Object> arr = new SparseArray<>(4);
        arr.put(0, csjCode);
        arr.put(1, cb);
        // -99999987 holds the call id, -99999985 the expected result type
        UiStringUtils.putTwoInSparseArray(270029, arr, -99999987, -99999985, Void.class);
        processor.apply(arr);
    }

    public void sendIntCall(int arg, String csjCode) {
        SparseArray<Object> arr = new SparseArray<>(4);
        arr.put(0, arg);
        arr.put(1, csjCode);
        arr.put(-99999987, 270030);
        arr.put(-99999985, Void.class);
        processor.apply(arr);
    }
}

/*
 * Sends lifecycle notices and small payloads across the bridge, each as a fresh SparseArray given
 * to the processor with its result ignored. notifyPause, notifyStop and notifyDestroy carry no
 * payload and use call ids 131107, 131108 and 131109. sendIntCall uses 131106 with an int and a
 * string, and sendBundle uses 131110 with a Bundle in slot 0.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.call;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.plugin.bridge.proxy.call.BaseBridgeCaller;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;
import app.ui.util.UiStringUtils;

public class BridgeSdkCaller extends BaseBridgeCaller {
    private final Function<SparseArray<Object>, Object> processor;

    public BridgeSdkCaller(Function<SparseArray<Object>, Object> processor) {
        super(processor);
        // The same processor also goes to BaseBridgeCaller, but this class keeps its own copy with
        // the null fallback, so its methods use this field rather than anything in the superclass.
        this.processor = processor != null ? processor : PluginValueBuilder.DEFAULT_HANDLER;
    }

    public void notifyPause() {
        SparseArray<Object> arr = new SparseArray<>(2);
        // -99999987 holds the call id, -99999985 the expected result type
        UiStringUtils.putTwoInSparseArray(131107, arr, -99999987, -99999985, Void.class);

        processor.apply(arr);
    }

    public void sendIntCall(int arg, String csjCode) {
        SparseArray<Object> arr = new SparseArray<>(4);
        arr.put(0, arg);
        arr.put(1, csjCode);
        arr.put(-99999987, 131106);
        arr.put(-99999985, Void.class);
        processor.apply(arr);
    }

    public void notifyDestroy() {
        SparseArray<Object> arr = new SparseArray<>(2);
        UiStringUtils.putTwoInSparseArray(131109, arr, -99999987, -99999985, Void.class);

        processor.apply(arr);
    }

    public void notifyStop() {
        SparseArray<Object> arr = new SparseArray<>(2);
        UiStringUtils.putTwoInSparseArray(131108, arr, -99999987, -99999985, Void.class);

        processor.apply(arr);
    }

    public void sendBundle(Bundle bundle) {
        SparseArray<Object> arr = new SparseArray<>(3);
        arr.put(0, bundle);
        UiStringUtils.putTwoInSparseArray(131110, arr, -99999987, -99999985, Void.class);

        processor.apply(arr);
    }
}

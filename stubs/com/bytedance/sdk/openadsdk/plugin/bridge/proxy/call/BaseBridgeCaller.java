// Stand-in for the ad SDK bridge's BaseBridgeCaller: keeps the processor its callers send through.
package com.bytedance.sdk.openadsdk.plugin.bridge.proxy.call;

import android.util.SparseArray;

import java.util.function.Function;

public class BaseBridgeCaller {
    protected final Function<SparseArray<Object>, Object> processor;

    public BaseBridgeCaller(Function<SparseArray<Object>, Object> processor) {
        this.processor = processor;
    }
}

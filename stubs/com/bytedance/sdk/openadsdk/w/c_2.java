// Stand-in for the ad SDK's bridge request builder under its shrunk name: the same request array as
// EventArrayBuilder (the call id, then the return type).
package com.bytedance.sdk.openadsdk.w;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.bridge.EventArrayBuilder;

public class c_2 {
    private final EventArrayBuilder builder = EventArrayBuilder.create();

    public static c_2 d() {
        return new c_2();
    }

    public c_2 d(int id) {
        builder.action(id);
        return this;
    }

    public c_2 d(Class<?> type) {
        builder.returnType(type);
        return this;
    }

    public SparseArray<Object> hc() {
        return builder.build();
    }
}

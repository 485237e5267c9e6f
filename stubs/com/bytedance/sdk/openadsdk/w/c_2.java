// Stand-in for the ad SDK's bridge request builder: a SparseArray keyed as the bridge reads it
// (-99999987 the call id, -99999985 the return type).
package com.bytedance.sdk.openadsdk.w;

import android.util.SparseArray;

public class c_2 {
    private final SparseArray<Object> values = new SparseArray<>();

    public static c_2 d() {
        return new c_2();
    }

    public c_2 d(int id) {
        values.put(-99999987, id);
        return this;
    }

    public c_2 d(Class<?> type) {
        values.put(-99999985, type);
        return this;
    }

    public SparseArray<Object> hc() {
        return values;
    }
}

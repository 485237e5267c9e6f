// Stand-in for the ad SDK bridge's LinkedSparseArray: an array carrying a second array of extra entries.
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

public class LinkedSparseArray extends SparseArray<Object> {
    private final SparseArray<Object> extra;

    public LinkedSparseArray(SparseArray<Object> extra) {
        this.extra = extra;
    }

    public SparseArray<Object> getExtra() {
        return extra;
    }
}

// Stand-in for the ad SDK bridge's ResultArrayBuilder: flattens a Result in the layout ValueConverter.toResult reads.
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

public class ResultArrayBuilder {
    private final SparseArray<Object> array = new SparseArray<>();

    public static ResultArrayBuilder create() {
        return new ResultArrayBuilder();
    }

    public ResultArrayBuilder code(int code) {
        array.put(-999900, code);
        return this;
    }

    public ResultArrayBuilder message(String message) {
        array.put(-999901, message);
        return this;
    }

    public ResultArrayBuilder values(SparseArray<?> values) {
        array.put(-999902, values);
        return this;
    }

    public ResultArrayBuilder success(boolean success) {
        array.put(-999903, success);
        return this;
    }

    public SparseArray<Object> build() {
        return array;
    }
}

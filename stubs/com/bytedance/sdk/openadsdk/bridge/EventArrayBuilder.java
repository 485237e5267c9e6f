// Stand-in for the ad SDK bridge's EventArrayBuilder: builds an event request array.
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

public class EventArrayBuilder {
    private final SparseArray<Object> array = new SparseArray<>();

    public static EventArrayBuilder create() {
        return new EventArrayBuilder();
    }

    public EventArrayBuilder action(int action) {
        return put(-99999987, action);
    }

    public EventArrayBuilder returnType(Class<?> type) {
        return put(-99999985, type);
    }

    public EventArrayBuilder put(int key, Object value) {
        array.put(key, value);
        return this;
    }

    public SparseArray<Object> build() {
        return array;
    }
}

// Stand-in for the ad SDK bridge protocol's PluginValueSet: a value set that also gives its backing array.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface PluginValueSet {
    <T> T objectValue(int key, Class<T> type);

    boolean containsKey(int key);

    int[] keys();

    SparseArray<Object> sparseArray();
}

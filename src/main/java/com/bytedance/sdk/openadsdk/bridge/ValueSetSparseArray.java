/*
 * Presents a ValueSet or PluginValueSet as a SparseArray so it can travel on the function side of
 * the bridge. Entries put directly on the array sit in front of the backing set: lookups check
 * them first, then the ValueSet, then the PluginValueSet. Anything found in a set is converted to
 * function form on the way out. size(), keyAt() and valueAt() walk the union of all three key
 * sources, which is how ValueConverter.toValueSet copies the view back.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.util.ValueConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder.PluginValues;
import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class ValueSetSparseArray<E> extends SparseArray<E> {
    
    /**
     * Only one backing set comes from the constructor; the other is an empty set, so lookups need
     * no null checks.
     */
    private final ValueSet values;
    private final PluginValueSet pluginValues;
    
    public ValueSetSparseArray(ValueSet set) {
        this.values = set == null ? ValueSetBuilder.EMPTY : set;
        this.pluginValues = PluginValues.EMPTY;
    }
    
    public ValueSetSparseArray(PluginValueSet set) {
        this.pluginValues = set == null ? PluginValues.EMPTY : set;
        this.values = ValueSetBuilder.EMPTY;
    }
    
    @Override
    public boolean contains(int key) {
        return super.contains(key) || values.containsKey(key) || pluginValues.containsKey(key);
    }
    
    // Iteration covers the backing set as well as the entries put directly, so that copying the
    // view by size() and keyAt() (as ValueConverter.toValueSet does) keeps every value.
    @Override
    public int size() {
        return allKeys().size();
    }

    @Override
    public int keyAt(int index) {
        return allKeys().keyAt(index);
    }

    @Override
    public E valueAt(int index) {
        return get(keyAt(index));
    }

    /**
     * Rebuilds the key union on every call. SparseArray keeps keys sorted and ignores duplicates,
     * so direct keys {-99999987, -99999985} plus backing keys {0, 1} give size 4 and keyAt order
     * -99999987, -99999985, 0, 1. The stored values are placeholders; only the keys are used.
     */
    private SparseArray<Object> allKeys() {
        SparseArray<Object> keys = new SparseArray<>();
        for (int i = 0; i < super.size(); i++) {
            keys.put(super.keyAt(i), this);
        }
        for (int key : values.keys()) {
            keys.put(key, this);
        }
        for (int key : pluginValues.keys()) {
            keys.put(key, this);
        }
        return keys;
    }

    @Override
    public E get(int key, E valueIfKeyNotFound) {
        // A stored null counts as absent, so the backing sets are consulted next.
        E originValue = super.get(key, null);
        if (originValue != null) {
            return originValue;
        }
        
        E value = resolveValue(key);
        if (value != null) {
            return value;
        }
        return valueIfKeyNotFound;
    }
    
    private E resolveValue(int key) {
        Object value = values.objectValue(key, Object.class);
        if (value == null) {
            value = pluginValues.objectValue(key, Object.class);
        }
        
        if (value != null) {
            // Under key 9 a class value is translated from Bridge and ValueSet to Function and
            // SparseArray; other classes pass through unchanged.
            if (key == 9) {
                if (value == Bridge.class) {
                    return (E) Function.class;
                } else if (value == ValueSet.class) {
                    return (E) SparseArray.class;
                }
            } else {
                if (value instanceof Bridge) {
                    return (E) new BridgeFunction((Bridge) value);
                } else if (value instanceof ValueSet) {
                    return (E) new ValueSetSparseArray((ValueSet)value);
                } else if (value instanceof EventListener) {
                    return (E) new EventListenerFunction((EventListener) value);
                } else if (value instanceof Result) {
                    return (E)ValueConverter.fromResult((Result) value);
                } else if (value instanceof List) {
                    List<Object> list = (List<Object>) value;
                    // Only the first element is checked. When it is a Bridge, every element is
                    // wrapped as a BridgeFunction; otherwise the list is returned unchanged.
                    if (!list.isEmpty() && (list.get(0) instanceof Bridge)) {
                        List<Object> functionLists = new ArrayList<>();
                        for (Object object : list) {
                            functionLists.add(new BridgeFunction((Bridge) object));
                        }
                        return (E) functionLists;
                    }
                } else if (value instanceof Map) {
                    return (E)ValueConverter.wrapBridges(value);
                }
            }
        }
        
        return (E) value;
    }
}

// Stand-in for the ad SDK bridge's ValueSetBuilder: the one SparseArray-backed value set builder of the bridge code.
package plugin.bridge.api.proto.value.impl;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;
import java.util.function.Supplier;

public class ValueSetBuilder {
    public static final ValueSet EMPTY = create().build();

    // The reply for a call nobody answered: zero or false for a boxed primitive return type, else null.
    public static final Function<SparseArray<Object>, Object> FALLBACK = request -> {
        Object type = request == null ? null : request.get(-99999985);
        if (type == Boolean.class) return false;
        if (type == Integer.class) return 0;
        if (type == Long.class) return 0L;
        if (type == Float.class) return 0f;
        if (type == Double.class) return 0d;
        return null;
    };

    public final SparseArray<Object> entries;

    public ValueSetBuilder(SparseArray<Object> entries) {
        this.entries = entries == null ? new SparseArray<>() : entries;
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<>());
    }

    public ValueSetBuilder putInt(int key, int value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        entries.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new ArrayValueSet(entries);
    }

    /** Reads through the array at each call, so a lazy array view answers with its current values. */
    public static class ArrayValueSet implements ValueSet {
        private final SparseArray<Object> entries;

        public ArrayValueSet(SparseArray<Object> entries) {
            this.entries = entries;
        }

        public SparseArray<Object> sparseArray() {
            return entries;
        }

        // A Supplier is asked for its value unless the caller wants the Supplier itself.
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = entries.get(key);
            if (value instanceof Supplier && !type.isInstance(value)) {
                value = ((Supplier<?>) value).get();
            }
            return type.isInstance(value) ? type.cast(value) : null;
        }

        private Number number(int key) {
            Number value = objectValue(key, Number.class);
            return value == null ? 0 : value;
        }

        @Override
        public int intValue(int key) {
            return number(key).intValue();
        }

        @Override
        public long longValue(int key) {
            return number(key).longValue();
        }

        @Override
        public float floatValue(int key) {
            return number(key).floatValue();
        }

        @Override
        public double doubleValue(int key) {
            return number(key).doubleValue();
        }

        @Override
        public boolean booleanValue(int key) {
            return Boolean.TRUE.equals(objectValue(key, Boolean.class));
        }

        @Override
        public String stringValue(int key) {
            return objectValue(key, String.class);
        }

        @Override
        public boolean containsKey(int key) {
            return entries.contains(key);
        }

        @Override
        public int[] keys() {
            int[] keys = new int[entries.size()];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = entries.keyAt(i);
            }
            return keys;
        }
    }
}

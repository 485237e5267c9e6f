// Stand-in for the ad SDK plugin bridge's value builder; its sets read through ValueSetBuilder.ArrayValueSet.
package app.plugin.bridge.proto.value.sparse;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class PluginValueBuilder {
    // Stands for a processor that answers nothing.
    public static final Function<SparseArray<Object>, Object> DEFAULT_HANDLER = request -> null;

    public final SparseArray<Object> values;

    public PluginValueBuilder(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    public static PluginValueBuilder create() {
        return new PluginValueBuilder(new SparseArray<>());
    }

    public PluginValueBuilder putInt(int key, int value) {
        values.put(key, value);
        return this;
    }

    public PluginValueSet build() {
        return new PluginValues(values);
    }

    public static class PluginValues extends ValueSetBuilder.ArrayValueSet implements PluginValueSet {
        public static final PluginValueSet EMPTY = create().build();

        public PluginValues(SparseArray<Object> values) {
            super(values);
        }
    }
}

/*
 * Converts values in both directions between the bridge side (Bridge, ValueSet, EventListener,
 * Result) and the function side (Function over SparseArray). wrapValue, toValueSet, putValue and
 * wrapFunctions move values to the bridge side, while wrapBridgeValue and wrapBridges go the other
 * way. toResult and fromResult map a Result to and from an array under the same four keys. Nested
 * arrays are copied eagerly through toValueSet, while ValueSets going the other way are wrapped as
 * ValueSetSparseArray views.
 */
package com.bytedance.sdk.openadsdk.bridge.util;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.LinkedSparseArray;
import com.bytedance.sdk.openadsdk.bridge.BridgeFunction;
import com.bytedance.sdk.openadsdk.bridge.EventListenerFunction;
import com.bytedance.sdk.openadsdk.bridge.FunctionBridge;
import com.bytedance.sdk.openadsdk.bridge.FunctionEventListener;
import com.bytedance.sdk.openadsdk.bridge.ValueSetSparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import plugin.bridge.api.proto.value.impl.SimpleResult;
import plugin.bridge.api.proto.value.impl.ValueSetBuilder;
import app.ui.util.UiStringUtils;

public class ValueConverter {
    
    /**
     * Converts map values for the bridge side. Functions become FunctionEventListener when they
     * carry the -99999981 marker and FunctionBridge otherwise, arrays become ValueSets, and the
     * class tokens Function and SparseArray become Bridge and ValueSet. A new HashMap is returned
     * and the input map is left unchanged.
     */
    public static Object wrapFunctions(Object input) {
        final Map map = (Map) input;
        final Map result = new HashMap();
        map.forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object key, Object value) {
                if (value instanceof Function) {
                    if (value instanceof LongSupplier && ((LongSupplier)value).getAsLong() == -99999981L) {
                        result.put(key, new FunctionEventListener((Function<SparseArray<Object>,Object>) value));
                    } else {
                        result.put(key, new FunctionBridge((Function<SparseArray<Object>,Object>) value));
                    }
                } else if (value instanceof SparseArray) {
                    result.put(key, ValueConverter.toValueSet((SparseArray<Object>) value));
                } else if (value == Function.class) {
                    result.put(key, Bridge.class);
                } else if (value == SparseArray.class){
                    result.put(key, ValueSet.class);
                } else {
                    result.put(key, value);
                }
            }
        });
        return result;
    }
    
    /**
     * Mirror of wrapFunctions for maps headed to the function side. A Result value is not
     * converted here and passes through as it is.
     */
    public static Object wrapBridges(Object input) {
        final Map map = (Map) input;
        final Map result = new HashMap();
        map.forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object key, Object value) {
                if (value instanceof Bridge) {
                    result.put(key, new BridgeFunction((Bridge)value));
                } else if (value instanceof ValueSet) {
                    result.put(key, new ValueSetSparseArray<>((ValueSet)value));
                } else if (value instanceof EventListener) {
                    result.put(key, new EventListenerFunction((EventListener)value));
                } else if (value == Bridge.class) {
                    result.put(key, Function.class);
                } else if (value == ValueSet.class) {
                    result.put(key, SparseArray.class);
                } else {
                    result.put(key, value);
                }
            }
        });
        return result;
    }
    
    /**
     * Reads code from -999900, message from -999901, success from -999903 and the nested values
     * array from -999902, the keys fromResult writes. A missing values array becomes an empty
     * ValueSet, so values is never null.
     */
    public static Result toResult(SparseArray<Object> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        ValueSet parser = new ValueSetBuilder(sparseArray).build();
        int code = parser.intValue(-999900);
        String message = parser.stringValue(-999901);
        boolean success = parser.booleanValue(-999903);
        ValueSet values = ValueConverter.toValueSet((SparseArray<Object>) parser.objectValue(-999902, SparseArray.class));
        if (values == null) {
            values = ValueSetBuilder.create().build();
        }
        return new SimpleResult(success, code, message, values, null);
    }
    
    /**
     * Copies entry by entry through size(), keyAt() and get(), passing each through putValue. For
     * a ValueSetSparseArray this means the backing set's entries are copied along with the direct
     * ones.
     */
    public static ValueSet toValueSet(SparseArray<Object> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        
        ValueSetBuilder builder = ValueSetBuilder.create();
        
        for (int i = 0; i < sparseArray.size(); i++) {
            int key = sparseArray.keyAt(i);
            putValue(builder, key, sparseArray.get(key));
        }
        
        // A LinkedSparseArray carries further entries in getExtra(). They are put after the main
        // ones, so an extra key with the same id is put last.
        if (sparseArray instanceof LinkedSparseArray) {
            SparseArray values = ((LinkedSparseArray) sparseArray).getExtra();
            if (values != null && values.size() > 0) {
                for (int i = 0; i < values.size(); i++) {
                    int key = values.keyAt(i);
                    putValue(builder, key, values.get(key));
                }
            }
        }
        
        return builder.build();
    }
    
    private static void putValue(ValueSetBuilder builder, int key, Object value) {
        // A function becomes a FunctionEventListener only when it carries the -99999981 marker
        // from EventListenerFunction.getAsLong; otherwise it becomes a FunctionBridge.
        boolean isFunction = value instanceof Function;
        if (isFunction) {
            if (value instanceof LongSupplier && ((LongSupplier)value).getAsLong() == -99999981L) {
                builder.entries.put(key, new FunctionEventListener((Function<SparseArray<Object>, Object>)value));
            } else {
                builder.entries.put(key, new FunctionBridge((Function<SparseArray<Object>,Object>) value));
            }
        } else if (value instanceof SparseArray) {
            // Under -99999979, the key FunctionEventListener uses for the result, an array is
            // rebuilt as a Result rather than a plain ValueSet.
            if (key == -99999979) {
                builder.entries.put(key, toResult((SparseArray<Object>) value));
            } else {
                builder.entries.put(key, toValueSet((SparseArray<Object>) value));
            }
        } else if (value instanceof Supplier && !isFunction && !(value instanceof ValueSet)) {
            final Supplier supplier = (Supplier)value;
            // The Supplier is wrapped, not called. wrapValue runs on each later get(), so the
            // value is produced and converted only when the bridge side reads it.
            Supplier newSupplier = new Supplier() {
                @Override
                public Object get() {
                    return wrapValue(supplier.get());
                }
            };
            builder.entries.put(key, newSupplier);
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            // The first element decides. When it is a Function, every element is cast and wrapped
            // as a FunctionBridge.
            if (!list.isEmpty() && (list.get(0) instanceof Function)) {
                List<Object> functionLists = new ArrayList<>();
                for (Object object : list) {
                    functionLists.add(new FunctionBridge((Function<SparseArray<Object>, Object>) object));
                }
                builder.entries.put(key, functionLists);
            } else {
                builder.entries.put(key, value);
            }
        } else if (value instanceof Map) {
            builder.entries.put(key, wrapFunctions(value));
        } else {
            builder.entries.put(key, value);
        }
    }
    
    /**
     * Converts one reply for the bridge side. Unlike putValue it does not look for the
     * event-listener marker, so every Function becomes a FunctionBridge. A list whose first
     * element is not a Function is returned unchanged.
     */
    public static Object wrapValue(Object value) {
        if (value instanceof Function) {
            return new FunctionBridge((Function<SparseArray<Object>,Object>) value);
        } else if (value instanceof SparseArray) {
            return ValueConverter.toValueSet((SparseArray<Object>) value);
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            if (!list.isEmpty() && (list.get(0) instanceof Function)) {
                List<Object> functionLists = new ArrayList<>();
                for (Object object : list) {
                    functionLists.add(new FunctionBridge((Function<SparseArray<Object>, Object>) object));
                }
                return functionLists;
            }
        } else if (value instanceof Map) {
            return wrapFunctions(value);
        } else {
            if (value == Function.class) {
                value = Bridge.class;
            } else if (value == SparseArray.class) {
                value = ValueSet.class;
            }
        }
        return value;
    }
    
    /**
     * Asks the function for its values with a request built by UiStringUtils from the values code
     * -99999986, the method and type keys and SparseArray.class. BridgeFunction answers such a
     * request with a view over its bridge's values(). A null function, or any reply that is not a
     * SparseArray, gives an empty array, so FunctionBridge.values() returns an empty ValueSet
     * rather than null.
     */
    public static SparseArray<Object> toSparseArray(Function<SparseArray<Object>, Object> function) {
        if (function == null) {
            return new SparseArray<>();
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        UiStringUtils.putTwoInSparseArray(-99999986, sparseArray, -99999987, -99999985, SparseArray.class);
        Object object = function.apply(sparseArray);
        if (object instanceof SparseArray) {
            return (SparseArray<Object>) object;
        }
        return new SparseArray<>();
    }
    
    /**
     * Converts one reply for the function side, the mirror of wrapValue. A Bridge becomes a
     * BridgeFunction, a ValueSet becomes a ValueSetSparseArray view, maps go through wrapBridges,
     * and the class tokens Bridge and ValueSet become Function and SparseArray.
     */
    public static Object wrapBridgeValue(Object value) {
        if (value instanceof Bridge) {
            return new BridgeFunction((Bridge) value);
        } else if (value instanceof ValueSet) {
            return new ValueSetSparseArray((ValueSet) value);
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            if (!list.isEmpty() && (list.get(0) instanceof Bridge)) {
                List<Object> functionLists = new ArrayList<>();
                for (Object object : list) {
                    functionLists.add(new BridgeFunction((Bridge) object));
                }
                return functionLists;
            }
        } else if (value instanceof Map) {
            return wrapBridges(value);
        } else {
            if (value == Bridge.class) {
                value = Function.class;
            } else if (value == ValueSet.class) {
                value = SparseArray.class;
            }
        }
        return value;
    }
    
    /**
     * Writes a Result into the four keys toResult reads. The values stay a ValueSetSparseArray
     * view, so toResult's toValueSet call copies them back out. A null Result gives null.
     */
    public static SparseArray<Object> fromResult(Result result) {
        if (result == null) {
            return null;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        ValueSet values = result.values();
        sparseArray.put(-999900, result.code());
        sparseArray.put(-999901, result.message());
        sparseArray.put(-999903, result.isSuccess());
        sparseArray.put(-999902, new ValueSetSparseArray(values));
        return sparseArray;
    }
}

/*
 * Receives bridge calls as SparseArrays and routes them by the call id under key -99999987. Id
 * -99999986 returns the handler's value set, which is created on the first request and reused
 * after that. Id 270031 unpacks an action string and a reply function and passes them to the
 * subclass's onCall inside a BridgeStringCaller. Every path except the value-set request returns
 * null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.handler;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeStringCaller;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

public abstract class AbstractCallbackHandler implements Function {

    private PluginValueSet valueSet;

    private PluginValueSet loadValueSet() {
        return PluginValueBuilder.create().build();
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a SparseArray fails this cast with a ClassCastException before
        // handleCall runs.
        return handleCall((SparseArray<Object>) o);
    }

    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        valueSet = loadValueSet();
        return valueSet;
    }

    public abstract void onCall(String action, BridgeStringCaller back);

    public Object handleCall(SparseArray<Object> sparseArray) {
        if (sparseArray == null) return null;

        PluginValueBuilder.PluginValues args = (PluginValueBuilder.PluginValues) new PluginValueBuilder(sparseArray).build();
        int bridgeCode = args.intValue(-99999987);
        args.objectValue(-99999985, Class.class);
        // -99999986 asks for this handler's own value set
        if (bridgeCode == -99999986) {
            return getValueSet().sparseArray();
        }
        if (bridgeCode == 270031) {
            String action = args.objectValue(0, String.class);
            Function<SparseArray<Object>, Object> valueSetFunction = (Function<SparseArray<Object>, Object>) args
                    .objectValue(1, Function.class);
            // If slot 1 yields null, BridgeStringCaller substitutes DEFAULT_HANDLER, so onCall
            // still gets a caller it can use.
            BridgeStringCaller callback = new BridgeStringCaller(valueSetFunction);
            onCall(action, callback);
        }
        return null;
    }
}

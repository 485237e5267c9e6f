/*
 * Routes incoming bridge calls by call id. Id -99999986 returns the lazily built value set as a
 * SparseArray, and id 270028 passes the string in slot 0 and the function in slot 1 to onCall,
 * wrapped in a BridgeCallSender. A null array or any other id returns null. Because
 * BridgeCallSender.sendStringCall takes an AbstractDelegateHandler, an instance can travel as the
 * callback of an outgoing call and later receive the 270028 reply here.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.handler;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeCallSender;

import java.util.function.Function;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

/**
 * Mirrors AbstractCallbackHandler but dispatches on call id 270028 and wraps the reply in a
 * BridgeCallSender.
 */
public abstract class AbstractDelegateHandler implements Function {

    private PluginValueSet valueSet;

    private PluginValueSet loadValueSet() {
        return PluginValueBuilder.create().build();
    }

    @Override
    public Object apply(Object o) {
        // A non-SparseArray argument fails this cast with a ClassCastException.
        return handleCall((SparseArray<Object>) o);
    }

    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        valueSet = loadValueSet();
        return valueSet;
    }

    public abstract void onCall(String action, BridgeCallSender back);

    public Object handleCall(SparseArray<Object> sparseArray) {
        if (sparseArray == null) return null;

        PluginValueBuilder.PluginValues args = (PluginValueBuilder.PluginValues) new PluginValueBuilder(sparseArray).build();
        int bridgeCode = args.intValue(-99999987);
        args.objectValue(-99999985, Class.class);
        // -99999986 asks for this handler's own value set
        if (bridgeCode == -99999986) {
            return getValueSet().sparseArray();
        }
        if (bridgeCode == 270028) {
            String codeName = args.objectValue(0, String.class);
            Function<SparseArray<Object>, Object> valueSetFunction = (Function<SparseArray<Object>, Object>) args
                    .objectValue(1, Function.class);
            // If the reply function in slot 1 comes back null, BridgeCallSender falls back to
            // DEFAULT_HANDLER, so onCall always receives a sender it can call.
            BridgeCallSender callback = new BridgeCallSender(valueSetFunction);
            onCall(codeName, callback);
        }
        return null;
    }
}

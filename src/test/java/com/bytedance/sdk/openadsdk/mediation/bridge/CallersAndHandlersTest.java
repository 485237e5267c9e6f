/*
 * Checks the bridge callers and handlers against one processor that stores each SparseArray it
 * receives in sent. Callers send the call id under -99999987, Void.class under -99999985 and their
 * arguments from key 0. Handlers take an array of that shape. For their own call id they hand
 * onCall the action and a reply caller built on the function at key 1.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeCallSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeIntCaller;
import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeSdkCaller;
import com.bytedance.sdk.openadsdk.mediation.bridge.call.BridgeStringCaller;
import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractCallbackHandler;
import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractDelegateHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallersAndHandlersTest {
    private final List<SparseArray<Object>> sent = new ArrayList<>();
    /**
     * Answers null to everything; the tests look only at what was sent.
     */
    private final Function<SparseArray<Object>, Object> processor = array -> {
        sent.add(array);
        return null;
    };

    private void assertSent(int index, int callId, Object arg0, Object arg1) {
        SparseArray<Object> array = sent.get(index);
        assertEquals(callId, array.get(-99999987));
        assertEquals(Void.class, array.get(-99999985));
        assertEquals(arg0, array.get(0));
        assertEquals(arg1, array.get(1));
    }

    private static SparseArray<Object> call(int callId, String action, Object function) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, callId);
        array.put(0, action);
        array.put(1, function);
        return array;
    }

    @Test
    public void callersSendTheirCallIdWithTheirArguments() {
        Bundle bundle = new Bundle();
        new BridgeIntCaller(processor).sendCode(5);
        new BridgeSdkCaller(processor).sendBundle(bundle);
        new BridgeSdkCaller(processor).notifyStop();
        new BridgeStringCaller(processor).sendIntCall(7, "x");

        // Ids per caller: sendCode 270025, sendBundle 131110, notifyStop 131108 with no arguments,
        // and sendIntCall 270030 with the int at 0 and the string at 1.
        assertSent(0, 270025, 5, null);
        assertSent(1, 131110, bundle, null);
        assertSent(2, 131108, null, null);
        assertSent(3, 270030, 7, "x");
    }

    @Test
    public void handlersRouteTheirCallIdToOnCallWithAReplyCaller() {
        final List<String> actions = new ArrayList<>();
        AbstractCallbackHandler callbackHandler = new AbstractCallbackHandler() {
            @Override
            public void onCall(String action, BridgeStringCaller back) {
                actions.add(action);
                back.sendIntCall(1, "reply");
            }
        };
        AbstractDelegateHandler delegateHandler = new AbstractDelegateHandler() {
            @Override
            public void onCall(String action, BridgeCallSender back) {
                actions.add(action);
                back.sendStringCall("code", this);
            }
        };

        // The callback handler owns 270031 and the delegate handler owns 270028. Each reply goes
        // through processor, so sent fills in the order the handlers run.
        callbackHandler.apply(call(270031, "a", processor));
        delegateHandler.apply(call(270028, "b", processor));
        // A foreign call id returns null without reaching onCall, so actions keeps two entries and
        // sent keeps two arrays.
        assertNull(callbackHandler.apply(call(270028, "ignored", processor)));

        assertEquals(List.of("a", "b"), actions);
        assertSent(0, 270030, 1, "reply");
        assertSent(1, 270026, "code", delegateHandler);
        assertEquals(2, sent.size());
        // Call id -99999986 returns the handler's own value set array, the same instance that
        // getValueSet exposes.
        assertSame(callbackHandler.getValueSet().sparseArray(), callbackHandler.apply(call(-99999986, null, null)));
    }
}

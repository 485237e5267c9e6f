/*
 * Checks that a Bridge wrapped in BridgeFunction and then in FunctionBridge still carries calls,
 * argument values, listeners and results both ways. The inner Bridge records what reaches it,
 * calls the listener it finds among its arguments and returns that listener's answer. One call
 * from outside therefore passes through each crossing.
 */
package com.bytedance.sdk.openadsdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plugin.bridge.api.proto.value.impl.SimpleResult;
import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeConversionTest {

    private static ValueSet set(int key, Object value) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.entries.put(key, value);
        return builder.build();
    }

    @Test
    public void bridgeWrappedAsFunctionAndBackKeepsCallsValuesListenersAndResults() {
        // An array, not locals, because the anonymous Bridge can only capture effectively final
        // variables but still has to write what it saw.
        final Object[] seen = new Object[2];
        Bridge inner = new Bridge() {
            @Override
            public <T> T call(int method, ValueSet args, Class<T> type) {
                seen[0] = method;
                seen[1] = args.stringValue(0);
                EventListener listener = args.objectValue(1, EventListener.class);
                // The result sent back is success true, code 9, message done and values {0: r};
                // the listener's answer ack3 comes out of both wrappers as the return value of
                // call.
                return type.cast(listener.onEvent(3, new SimpleResult(true, 9, "done", set(0, "r"), null)));
            }

            @Override
            public ValueSet values() {
                return set(7, "seven");
            }
        };
        final Result[] received = new Result[1];
        EventListener listener = (type, result) -> {
            received[0] = result;
            return set(0, "ack" + type);
        };
        ValueSetBuilder args = ValueSetBuilder.create();
        args.entries.put(0, "arg");
        args.entries.put(1, listener);

        Bridge back = new FunctionBridge(new BridgeFunction(inner));
        ValueSet reply = back.call(42, args.build(), ValueSet.class);

        assertEquals(42, seen[0]);
        assertEquals("arg", seen[1]);
        assertEquals("ack3", reply.stringValue(0));
        assertEquals(9, received[0].code());
        assertEquals("done", received[0].message());
        assertTrue(received[0].isSuccess());
        assertEquals("r", received[0].values().stringValue(0));
        // values() must pass through too, keeping inner's key 7.
        assertEquals("seven", back.values().stringValue(7));
    }
}

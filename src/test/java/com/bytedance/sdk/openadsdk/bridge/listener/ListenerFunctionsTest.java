/*
 * Checks that each listener function turns a SparseArray request into one call on the listener it
 * wraps. A request holds its action number under -99999987 and its arguments from key 0 upward.
 * The recorder proxies append each call and its arguments to calls, and the final assert compares
 * that log in order.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListenerFunctionsTest {
    private final List<String> calls = new ArrayList<>();

    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // args is null for a method without parameters, and that is logged as [], as in
            // onExitInstall[].
            calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
            return null;
        }));
    }

    /**
     * Keys and values alternate: request(0, 100L, 1, 40L) puts 100 at key 0 and 40 at key 1.
     */
    private static SparseArray<Object> request(Object... keysAndValues) {
        SparseArray<Object> array = new SparseArray<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            array.put((Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return array;
    }

    @Test
    public void eachActionReachesItsListenerMethodWithItsArguments() {
        AppDownloadListenerFunction download = new AppDownloadListenerFunction(recorder(TTAppDownloadListener.class));
        download.apply(request(-99999987, 221102, 0, 100L, 1, 40L, 2, "f.apk", 3, "App"));
        download.apply(request(-99999987, 221106, 0, "f.apk", 1, "App"));
        // Action 1 adds nothing to the log, which ends with four entries for five requests, so an
        // action with no matching method makes no call.
        download.apply(request(-99999987, 1));
        new ExitInstallListenerFunction(recorder(ExitInstallListener.class)).apply(request(-99999987, 223101));
        new InteractionListenerFunction(recorder(TTAdInteractionListener.class))
                .apply(request(-99999987, 100101, 0, 5, 1, Map.of("k", "v")));

        assertEquals(Arrays.asList("onDownloadActive[100, 40, f.apk, App]", "onInstalled[f.apk, App]",
                "onExitInstall[]", "onAdEvent[5, {k=v}]"), calls);
    }
}

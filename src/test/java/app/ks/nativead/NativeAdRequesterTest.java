/*
 * Tests NativeAdRequester and its listeners against RecordingLoader, which logs every callback in
 * order. Failures are logged as "code:message" strings, list successes as the list and single
 * successes as the ad. The tests pin the 80001 failures for a non-numeric position id and for an
 * empty ad list. They also pin the SDK's NO_AD error for numeric ids on both the plain and express
 * paths, and feed-ad delivery posted to the main looper.
 */
package app.ks.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseArray;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdRequesterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static class RecordingLoader extends KsNativeLoader {
        final List<Object> events = new ArrayList<>();
        /**
         * The bridge is one fixed instance, so the tests can compare each reported entry with it.
         */
        final Function<SparseArray<Object>, Object> bridge = params -> null;

        @Override public void notifyAdFailed(int code, String message) { events.add(code + ":" + message); }
        @Override public void notifyAdSuccess(List<Object> ads) { events.add(ads); }
        @Override public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> b) { events.add(ad); }
        @Override public Function<SparseArray<Object>, Object> getGMBridge() { return bridge; }
    }

    /**
     * Only the position id is faked; every other slot value comes from MediationAdSlotValueSet
     * itself.
     */
    static MediationAdSlotValueSet slot(String adnId) {
        return new MediationAdSlotValueSet() {
            @Override public String getADNId() { return adnId; }
        };
    }

    @Test
    public void nonNumericPositionIdFailsWith80001() {
        RecordingLoader loader = new RecordingLoader();
        new NativeAdRequester().loadNative(context, slot("abc"), loader);
        assertEquals(List.of("80001:代码位不合法"), loader.events);
    }

    @Test
    public void numericPositionIdReachesTheLoaderWithTheSdkError() {
        RecordingLoader loader = new RecordingLoader();
        new NativeAdRequester().loadNative(context, slot("123"), loader);
        // This uses the same id as the first call, but isExpress returns true.
        new NativeAdRequester().loadNative(context, new MediationAdSlotValueSet() {
            @Override public String getADNId() { return "123"; }
            @Override public boolean isExpress() { return true; }
        }, loader);
        // Both requests fail with the same SDK error, so each logs the identical string.
        String error = KsAdSDK.NO_AD + ":" + KsAdSDK.NO_AD_MESSAGE;
        assertEquals(List.of(error, error), loader.events);
    }

    @Test
    public void nativeListenerReportsOneBridgePerAdAndEmptyListAs80001() {
        RecordingLoader loader = new RecordingLoader();
        NativeLoadListener listener = new NativeLoadListener(new NativeAdRequester(), loader, context, slot("1"));
        // The two ads arrive in one notifyAdSuccess(List) call that holds the loader's bridge once
        // per ad; the empty list then logs the 80001 failure.
        listener.onNativeAdLoad(Arrays.asList(new KsNativeAd() {}, new KsNativeAd() {}));
        listener.onNativeAdLoad(Collections.emptyList());
        assertEquals(Arrays.asList(Arrays.asList(loader.bridge, loader.bridge), "80001:返回广告位列表空"), loader.events);
    }

    @Test
    public void feedAdIsDeliveredOnTheMainThreadWhenAsked() {
        RecordingLoader loader = new RecordingLoader();
        new FeedLoadListener(new AdLoaderHost(loader, true)).onFeedAdLoad(Arrays.asList(null, new KsFeedAd() {}));
        // Delivery is posted rather than run inline, so nothing is logged until the main looper
        // idles.
        assertTrue(loader.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first logged event is checked: a FeedAdWrapper, which reaches the log through
        // the single-ad notifyAdSuccess.
        assertTrue(loader.events.get(0) instanceof AdLoaderHost.FeedAdWrapper);
    }

}

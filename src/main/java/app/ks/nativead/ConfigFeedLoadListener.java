/*
 * Receives the outcome of a Kuaishou config feed load and forwards it to the KsNativeLoader. An
 * SDK error passes its code and message through unchanged. A non-empty list is reported as a
 * success, and a null or empty list as failure 80001.
 */
package app.ks.nativead;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener for the express (config feed) load of NativeAdRequester: reports the feed ads, or 80001 when none came.
 */
public class ConfigFeedLoadListener implements KsLoadManager.FeedAdListener {
    public final NativeAdRequester requester;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;

    public ConfigFeedLoadListener(NativeAdRequester requester, KsNativeLoader loader, Context context,
                                  MediationAdSlotValueSet slotValues) {
        this.requester = requester;
        this.loader = loader;
        this.context = context;
        this.slotValues = slotValues;
    }

    @Override
    public void onError(int code, String message) {
        loader.notifyAdFailed(code, message);
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        if (list != null && !list.isEmpty()) {
            // Every ad in the list is passed, not only the first, copied into a new
            // ArrayList<Object> so the loader gets its own list.
            loader.notifyAdSuccess(new ArrayList<Object>(list));
        } else {
            loader.notifyAdFailed(80001, "返回广告位列表空");
        }
    }
}

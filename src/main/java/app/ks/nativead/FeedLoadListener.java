/*
 * Receives Kuaishou feed ad load results for an AdLoaderHost and passes them to the host's loader.
 * The first non-null ad is wrapped in the host's inner FeedAdWrapper. The wrapper reports the load
 * either on the main thread through AppUtil.mainHandler or straight away on the callback thread,
 * depending on host.postToMainThread.
 */
package app.ks.nativead;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class FeedLoadListener implements KsLoadManager.FeedAdListener {
    public final AdLoaderHost host;

    public FeedLoadListener(AdLoaderHost host) {
        this.host = host;
    }

    @Override
    public void onError(int code, String message) {
        host.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        if (list != null && !list.isEmpty()) {
            // only the first non-null ad is handled
            for (KsFeedAd ksFeedAd : list) {
                if (ksFeedAd != null) {
                    // The inner-class creation ties the wrapper to this host, so it shares the
                    // host's slot values and bridge.
                    AdLoaderHost.FeedAdWrapper wrapper = host.new FeedAdWrapper(ksFeedAd, host.slotValueSet, host.gmBridge);
                    if (host.postToMainThread) {
                        AppUtil.mainHandler.post(new FeedAdPostTask(wrapper));
                    } else {
                        wrapper.notifyLoaded();
                    }
                    return;
                }
            }
            // A non-empty list holding only nulls ends here with neither a success nor a failure
            // reported.
            return;
        }
        // Reached only for a null or empty list, which is reported as failure code 80001.
        host.loader.notifyAdFailed(80001, "load成功，list为空");
    }
}

/*
 * Passes Kuaishou native ad load results for an AdLoaderHost to the host's loader. The first
 * non-null ad is reported at once on the callback thread, wrapped in the host's inner
 * NativeAdWrapper together with the host's bridge.
 */
package app.ks.nativead;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

public class NativeAdCallback implements KsLoadManager.NativeAdListener {
    public final AdLoaderHost host;

    @Override
    public void onError(int code, String message) {
        host.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        if (list != null && !list.isEmpty()) {
            // only the first non-null ad is reported
            for (KsNativeAd ksNativeAd : list) {
                if (ksNativeAd != null) {
                    host.loader.notifyAdSuccess(host.new NativeAdWrapper(ksNativeAd, host.slotValueSet, host.gmBridge), host.gmBridge);
                    break;
                }
            }
            // If every element is null, the list is non-empty but neither success nor failure is
            // reported.
            return;
        }
        // A null or empty list is treated as a failure with code 80001.
        host.loader.notifyAdFailed(80001, "load成功，list为空");
    }

    public NativeAdCallback(AdLoaderHost host) {
        this.host = host;
    }
}

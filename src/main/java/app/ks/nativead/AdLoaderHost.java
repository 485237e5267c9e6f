/*
 * Turns a mediation slot into a single Kuaishou ad request and hands the result back to the
 * mediation loader. loadAds parses the slot's ADN id as the numeric position id and builds a scene
 * for one ad as wide as the screen. It then asks the SDK load manager for a config feed ad when
 * the slot is express, or a native ad otherwise. Each listener is given this host, so it can reach
 * the loader, the bridge and the slot values saved here. FeedAdWrapper and NativeAdWrapper each
 * pair one loaded ad with slot values and a bridge.
 */
package app.ks.nativead;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.function.Function;

/**
 * Loads one Kuaishou ad for a slot (a config feed ad for express slots, else a native ad) and reports it to the
 * mediation loader with the loader's bridge.
 */
public class AdLoaderHost {
    public final MediationAdLoaderBaseFunction loader;
    public final Function<SparseArray<Object>, Object> gmBridge;
    public final boolean postToMainThread;
    public MediationAdSlotValueSet slotValueSet;

    public AdLoaderHost(MediationAdLoaderBaseFunction loader, boolean postToMainThread) {
        this.loader = loader;
        // The bridge is fetched once at construction and kept for the success reports.
        this.gmBridge = loader.getGMBridge();
        this.postToMainThread = postToMainThread;
    }

    public void loadAds(Context context, MediationAdSlotValueSet slotValueSet) {
        // Stored first, because the listeners receive only this host and read the slot values from
        // it.
        this.slotValueSet = slotValueSet;
        long posId;
        try {
            // Any parse failure, e.g. an id of "abc" or a null id, ends in the catch below: the
            // loader gets 80001 and no request is made.
            posId = Long.parseLong(slotValueSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        // adNum(1) asks for one ad, and the width is the display width in pixels, e.g. 1080 on a
        // screen 1080 pixels wide.
        KsScene scene = new KsScene.Builder(posId).adNum(1)
                .width(context.getResources().getDisplayMetrics().widthPixels).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With no load manager, the method returns without reporting either success or failure to
        // the loader.
        if (loadManager == null) {
            return;
        }
        if (slotValueSet.isExpress()) {
            loadManager.loadConfigFeedAd(scene, new FeedLoadListener(this));
        } else {
            loadManager.loadNativeAd(scene, new NativeAdCallback(this));
        }
    }

    public class FeedAdWrapper {
        public final KsFeedAd feedAd;
        public final MediationAdSlotValueSet slotValues;
        public final Function<SparseArray<Object>, Object> bridge;

        public FeedAdWrapper(KsFeedAd feedAd, MediationAdSlotValueSet slotValues, Function<SparseArray<Object>, Object> bridge) {
            this.feedAd = feedAd;
            this.slotValues = slotValues;
            this.bridge = bridge;
        }

        /**
         * Reports this wrapper itself as the loaded ad, with the bridge it was built with; as an
         * inner class it reaches the outer host's loader.
         */
        public void notifyLoaded() {
            loader.notifyAdSuccess(this, bridge);
        }
    }

    public class NativeAdWrapper {
        public final KsNativeAd nativeAd;
        public final MediationAdSlotValueSet slotValues;
        public final Function<SparseArray<Object>, Object> bridge;

        public NativeAdWrapper(KsNativeAd nativeAd, MediationAdSlotValueSet slotValues, Function<SparseArray<Object>, Object> bridge) {
            this.nativeAd = nativeAd;
            this.slotValues = slotValues;
            this.bridge = bridge;
        }
    }
}

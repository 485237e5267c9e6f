package app.ks.nativead;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

import app.ads.util.AdUtils;

public class NativeAdRequester {
    public boolean loaded;

    /**
     * A non-numeric ADN id fails with 80001 before any scene is built.
     */
    public final void loadNative(Context context, MediationAdSlotValueSet slotValueSet, KsNativeLoader ksNativeLoader) {
        long posId;
        try {
            posId = Long.valueOf(slotValueSet.getADNId()).longValue();
        } catch (Exception e) {
            ksNativeLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder adNum = new KsScene.Builder(posId).adNum(slotValueSet.getAdCount());
        // Width defaults to screen width; an explicit pixel width wins, else a nonzero express
        // width in dp is converted, e.g. 360dp at density 2.0 gives 720px. With no context, no
        // width is set.
        if (context != null) {
            int i = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            if (slotValueSet.getWidth() != 0) {
                i = slotValueSet.getWidth();
            } else if (slotValueSet.getExpressWidth() != 0.0f) {
                i = (int) AdUtils.dipToFloatPx(context, slotValueSet.getExpressWidth());
            }
            adNum = adNum.width(i);
        }
        // Express slots load config feed ads; others load native ads. If the SDK has no load
        // manager, nothing is requested and the loader is never notified.
        if (slotValueSet.isExpress()) {
            KsScene build = adNum.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                ConfigFeedLoadListener listener = new ConfigFeedLoadListener(this, ksNativeLoader, context, slotValueSet);
                loadManager.loadConfigFeedAd(build, listener);
            }
        } else {
            Map<String, Object> extraObject = slotValueSet.getExtraObject();
            if (extraObject != null) {
                Object obj = extraObject.get("ksEnableRotate");
                // Rotation is applied only when the extra is a real Boolean; any error setting it
                // is logged and loading goes on without it.
                if (obj instanceof Boolean) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    try {
                        NativeAdExtraData nativeAdExtraData = new NativeAdExtraData();
                        nativeAdExtraData.setEnableRotate(booleanValue);
                        adNum.setNativeAdExtraData(nativeAdExtraData);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            KsScene build2 = adNum.build();
            KsLoadManager loadManager2 = KsAdSDK.getLoadManager();
            if (loadManager2 != null) {
                NativeLoadListener listener2 = new NativeLoadListener(this, ksNativeLoader, context, slotValueSet);
                loadManager2.loadNativeAd(build2, listener2);
            }
        }
    }
}

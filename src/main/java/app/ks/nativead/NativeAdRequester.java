/*
 * Turns mediation slot values into a Kuaishou KsScene and starts one ad request. Express slots go
 * to loadConfigFeedAd with a ConfigFeedLoadListener; all other slots go to loadNativeAd with a
 * NativeLoadListener. Both listeners get this requester, the KsNativeLoader, the context and the
 * slot values, and they report results back to the loader. The public loaded flag is read by
 * NativeLoadListener when results arrive.
 */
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

    public final void loadNative(Context context, MediationAdSlotValueSet slotValueSet, KsNativeLoader ksNativeLoader) {
        long posId;
        // The ADN id must parse as a long, the Kuaishou position id. A null or non-numeric id such
        // as "abc" throws, so the loader is told of the failure and no request is made.
        try {
            posId = Long.parseLong(slotValueSet.getADNId());
        } catch (Exception e) {
            ksNativeLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(posId).adNum(slotValueSet.getAdCount());
        // With no context, no width is set on the scene at all.
        if (context != null) {
            int width = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            // Width precedence: an explicit slot width, then the express width converted by
            // AdUtils.dipToFloatPx and truncated (720.6 becomes 720), and otherwise the screen
            // width in pixels.
            if (slotValueSet.getWidth() != 0) {
                width = slotValueSet.getWidth();
            } else if (slotValueSet.getExpressWidth() != 0.0f) {
                width = (int) AdUtils.dipToFloatPx(context, slotValueSet.getExpressWidth());
            }
            sceneBuilder = sceneBuilder.width(width);
        }
        if (slotValueSet.isExpress()) {
            KsScene scene = sceneBuilder.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // If the SDK returns no load manager, no request is made and the loader receives no
            // callback.
            if (loadManager != null) {
                loadManager.loadConfigFeedAd(scene, new ConfigFeedLoadListener(this, ksNativeLoader, context, slotValueSet));
            }
        } else {
            Map<String, Object> extraObject = slotValueSet.getExtraObject();
            if (extraObject != null) {
                Object enableRotateValue = extraObject.get("ksEnableRotate");
                // Only a real Boolean counts, so a String such as "true" is ignored and no extra
                // data is attached.
                if (enableRotateValue instanceof Boolean) {
                    boolean enableRotate = ((Boolean) enableRotateValue).booleanValue();
                    // Any Throwable while building the extra data is only printed, and the request
                    // still goes ahead without it.
                    try {
                        NativeAdExtraData nativeAdExtraData = new NativeAdExtraData();
                        nativeAdExtraData.setEnableRotate(enableRotate);
                        sceneBuilder.setNativeAdExtraData(nativeAdExtraData);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            KsScene scene = sceneBuilder.build();
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                loadManager.loadNativeAd(scene, new NativeLoadListener(this, ksNativeLoader, context, slotValueSet));
            }
        }
    }
}

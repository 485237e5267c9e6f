/*
 * Requests one Kuaishou reward video for a mediation slot and reports the outcome to the loader.
 * loadReward parses the slot's ADN id as the position id and starts the load. The anonymous
 * listener then does one of three things. It passes an SDK error through unchanged. It reports
 * 80001 when the list is null or empty, or when its first entry is null. Otherwise it wraps the
 * first video in a RewardAdHolder and reports that holder with the loader's bridge.
 */
package app.ks.nativead;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * Loads one Kuaishou reward video for a slot and reports it, held in a RewardAdHolder, to the mediation loader.
 */
public class RewardAdLoader {
    public final MediationAdLoaderBaseFunction loader;

    public RewardAdLoader(MediationAdLoaderBaseFunction loader) {
        this.loader = loader;
    }

    public void loadReward(MediationAdSlotValueSet slotValues) {
        long posId;
        try {
            // A null or non-numeric id lands here and ends with 80001, before any request is made.
            posId = Long.parseLong(slotValues.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With no load manager, the call returns and nothing is reported.
        if (loadManager == null) {
            return;
        }
        loadManager.loadRewardVideoAd(new KsScene.Builder(posId).adNum(1).build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loader.notifyAdFailed(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Only the first entry is checked and used; a list of two videos reports just the
                // first.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loader.notifyAdFailed(80001, "load成功，list为空");
                    return;
                }
                RewardAdHolder holder = new RewardAdHolder();
                holder.rewardVideoAd = list.get(0);
                // The bridge is fetched from the loader when the callback runs, not stored
                // beforehand.
                loader.notifyAdSuccess(holder, loader.getGMBridge());
            }
        });
    }

    public static class RewardAdHolder {
        public KsRewardVideoAd rewardVideoAd;
    }
}

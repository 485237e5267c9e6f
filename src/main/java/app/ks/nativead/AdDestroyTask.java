/*
 * Detaches a loaded Kuaishou reward video ad from its holder once it is no longer needed.
 */
package app.ks.nativead;

import com.kwad.sdk.api.KsRewardVideoAd;

public class AdDestroyTask implements Runnable {
    public final RewardAdLoader.RewardAdHolder holder;

    public AdDestroyTask(RewardAdLoader.RewardAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run(){
        KsRewardVideoAd rewardVideoAd = holder.rewardVideoAd;
        // The null check makes repeated runs harmless, because the second run finds the field
        // already cleared.
        if(rewardVideoAd!=null){
            rewardVideoAd.setRewardAdInteractionListener(null);
            holder.rewardVideoAd = null;
        }
    }
}

// Stand-in for the Kuaishou ad SDK's KsRewardVideoAd: only the listener setter is called.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    interface RewardAdInteractionListener {
    }
}

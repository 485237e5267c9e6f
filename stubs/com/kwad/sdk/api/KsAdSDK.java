// Stand-in for the Kuaishou ad SDK's KsAdSDK: plain, no network and no ads. Its load manager answers
// every request with the listener's error, as the maker's stand-in HHADSDK does.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            listener.onError(NO_AD, NO_AD_MESSAGE);
        }

        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            listener.onError(NO_AD, NO_AD_MESSAGE);
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            listener.onError(NO_AD, NO_AD_MESSAGE);
        }
    };

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /**
     * This stub gives null, unlike the Kuaishou SDK, which gives its version string.
     */
    public static String getSDKVersion() {
        return null;
    }
}

// Stand-in for the Kuaishou ad SDK's KsAdSDK: plain, no network, no load manager.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static KsLoadManager getLoadManager() {
        return null;
    }

    public static String getSDKVersion() {
        return null;
    }
}

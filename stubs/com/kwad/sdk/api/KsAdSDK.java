// Stand-in for the Kuaishou ad SDK's KsAdSDK: plain, no SDK, no version.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static String getSDKVersion() {
        return null;
    }
}

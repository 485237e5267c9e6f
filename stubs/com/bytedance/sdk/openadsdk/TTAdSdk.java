// Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk: plain, no SDK, so no ad manager.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public static TTAdManager getAdManager() {
        return null;
    }
}

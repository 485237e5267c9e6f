// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager: plain interface.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
    String getSDKVersion();
}

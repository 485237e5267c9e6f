// Stand-in for the Baidu ad SDK's AdSettings: plain, no SDK, no version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return null;
    }
}

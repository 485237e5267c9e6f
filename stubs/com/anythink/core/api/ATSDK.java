// Stand-in for the TopOn (AnyThink) ad SDK's ATSDK: plain, no SDK, no version.
package com.anythink.core.api;

public class ATSDK {
    public static String getSDKVersionName() {
        return null;
    }
}

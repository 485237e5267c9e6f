// Stand-in for the Tencent GDT ad SDK's SDKStatus: plain, no SDK, no versions.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * Null here, unlike the GDT SDK, which returns its version.
     */
    public static String getSDKVersion() {
        return null;
    }

    public static int getBuildInPluginVersion() {
        return 0;
    }
}

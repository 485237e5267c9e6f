// Stand-in for the Tencent MTA analytics SDK's StatConfig: plain, the service is off.
package vendor.stat.mta.sdk;

import android.content.Context;

public class StatConfig {
    public static boolean enableStatService;
    public static String installChannel;

    public static String getInstallChannel() {
        return installChannel;
    }

    /**
     * Ignores appKey, unlike the real StatConfig.
     */
    public static void setAppKey(Context context, String appKey) {
    }

    public static void setEnableStatService(boolean enable) {
        enableStatService = enable;
    }
}

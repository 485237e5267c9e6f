// Working replacement for the SDK's SdkEnvironment: the context and config it was set up with, and the device id.
package core;

import android.content.Context;
import android.provider.Settings;

import config.SdkConfig;

public class SdkEnvironment {
    public static Context context;
    public static SdkConfig config;

    public static String getDeviceId() {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

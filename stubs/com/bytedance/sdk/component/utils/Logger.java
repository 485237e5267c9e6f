// Stand-in for the ad SDK's Logger: plain, logs nothing.
package com.bytedance.sdk.component.utils;

public class Logger {
    public static void logException(Throwable throwable) {
    }
}

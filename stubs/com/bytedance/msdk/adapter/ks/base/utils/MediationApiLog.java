// Stand-in for the GroMore Kuaishou adapter's log: plain, logs nothing.
package com.bytedance.msdk.adapter.ks.base.utils;

public class MediationApiLog {
    public static void i(String message) {
    }
}

// Stand-in for the mediation SDK's Baidu-adapter log helper: writes to the Android log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", String.valueOf(msg));
    }
}

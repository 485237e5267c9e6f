// Stand-in for the mediation SDK's debug logger: writes to the Android log.
package com.bytedance.msdk.d.u;

import android.util.Log;

public class b {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

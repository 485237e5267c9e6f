// Stand-in for the Sigmob ad SDK's logger: writes to the Android log.
package com.czhj.sdk.logger;

import android.util.Log;

public class SigmobLog {
    public static void e(String msg) {
        Log.e("SigmobLog", msg);
    }
}

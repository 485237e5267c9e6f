// Stand-in for the SDK's debug log: writes to the Android log.
package app.log;

import android.util.Log;

public class DebugLog {
    public static void log(String msg) {
        Log.d("DebugLog", msg);
    }
}

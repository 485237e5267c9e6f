package app.ks.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for the ad callbacks, and the record of which tasks ran and when.
 */
public final class AppUtil {
    /**
     * Bound to the main looper, so tasks posted here run on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Only the latest time per task name is kept, and apply writes asynchronously.
     */
    public static void recordTaskRun(String taskName, Context context) {
        context.getSharedPreferences("ks_task_runs", Context.MODE_PRIVATE).edit()
                .putLong(taskName, System.currentTimeMillis()).apply();
    }
}

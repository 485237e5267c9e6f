// Stand-in for the Tencent MTA analytics SDK's StatService: plain, no handler, so nothing is sent.
package vendor.stat.mta.sdk;

import android.content.Context;
import java.util.concurrent.Executor;
import vendor.stat.mta.sdk.common.StatLogger;

public class StatService {
    public static final StatLogger logger = new StatLogger();
    public static final TaskExecutor executor = new TaskExecutor();

    public static Object obtainHandler(Context context) {
        return null;
    }

    public static Context getContext(Context context) {
        return context;
    }

    public static class TaskExecutor {
        public final Executor delegate = Runnable::run;
    }
}

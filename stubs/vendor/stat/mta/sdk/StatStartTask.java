// Stand-in for the Tencent MTA analytics SDK's session-start task: plain, sends nothing.
package vendor.stat.mta.sdk;

import android.content.Context;

public class StatStartTask implements Runnable {
    public StatStartTask(Context context, Object properties) {
    }

    @Override
    public void run() {
    }
}

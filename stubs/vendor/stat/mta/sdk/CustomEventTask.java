// Stand-in for the Tencent MTA analytics SDK's custom-event task: plain, sends nothing.
package vendor.stat.mta.sdk;

import android.content.Context;
import vendor.stat.mta.sdk.event.StatEvent;

public class CustomEventTask implements Runnable {
    public CustomEventTask(Context context, Object properties, StatEvent event) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for the Alipay SDK's log upload task: plain, uploads nothing (no network).
package vendor.pay.sdk.app.log;

import android.content.Context;

public class ReportTask implements Runnable {
    public ReportTask(Context context, String payload) {
    }

    @Override
    public void run() {
    }
}

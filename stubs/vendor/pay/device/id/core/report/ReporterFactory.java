// Stand-in for the Alipay device-id SDK's reporter factory: plain, keeps nothing.
package vendor.pay.device.id.core.report;

import android.content.Context;

public class ReporterFactory {
    public static ReporterFactory instance;

    public ReporterFactory(Context context, String url) {
    }
}

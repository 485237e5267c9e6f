// Stand-in for the Alipay device-id SDK's reporter: plain, reports nothing.
package vendor.pay.device.id.core.report.impl;

import vendor.pay.device.id.core.report.ReporterFactory;

public class ReporterImpl implements ReporterApi {
    public static ReporterImpl instance;
    public static ReporterFactory factory;
}

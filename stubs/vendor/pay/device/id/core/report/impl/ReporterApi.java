// Stand-in for the Alipay device-id SDK's reporter interface: plain, no members.
package vendor.pay.device.id.core.report.impl;

public interface ReporterApi {
}

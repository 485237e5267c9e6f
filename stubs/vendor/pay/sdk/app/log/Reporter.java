// Stand-in for the Alipay SDK's log reporter: plain, records and formats nothing.
package vendor.pay.sdk.app.log;

public class Reporter {
    public String buildUploadPayload(String url) {
        return null;
    }

    public void record(String key, String cls, String msg, String desc) {
    }

    public String formatThrowable(Throwable error) {
        return null;
    }
}

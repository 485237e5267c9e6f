// Stand-in for the Tencent MTA analytics SDK's logger: plain, debug off, logs nothing.
package vendor.stat.mta.sdk.common;

public class StatLogger {
    public boolean debugEnabled;
    public String tag;

    public void error(Object message) {
    }
}

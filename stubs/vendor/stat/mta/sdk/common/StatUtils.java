// Stand-in for the Tencent MTA analytics SDK's StatUtils: plain, no version.
package vendor.stat.mta.sdk.common;

public class StatUtils {
    public static final StatLogger logger = new StatLogger();

    public static int parseVersion(String version) {
        return 0;
    }
}

// Stand-in for the Umeng analytics SDK's log helper: plain, the link is the address itself.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}

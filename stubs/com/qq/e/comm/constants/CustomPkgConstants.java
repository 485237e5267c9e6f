// Stand-in for the Tencent GDT ad SDK's CustomPkgConstants: plain, no plugin key.
package com.qq.e.comm.constants;

public class CustomPkgConstants {
    public static String getAssetPluginXorKey() {
        return null;
    }
}

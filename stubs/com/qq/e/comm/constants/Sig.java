// Stand-in for the Tencent GDT ad SDK's Sig: plain, no plugin signature.
package com.qq.e.comm.constants;

public class Sig {
    public static String ASSET_PLUGIN_SIG;
}

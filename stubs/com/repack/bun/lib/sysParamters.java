// Stand-in for the repackaged MSA device-id (OAID) SDK's sysParamters: plain, no SDK, empty version.
package com.repack.bun.lib;

public class sysParamters {
    private static final sysParamters INSTANCE = new sysParamters();

    public static sysParamters a() {
        return INSTANCE;
    }

    public String d() {
        return "";
    }
}

// Stand-in for the Tencent GDT ad SDK's GDTLogger: plain, logs nothing.
package com.qq.e.comm.util;

public class GDTLogger {
    public static void e(String message) {
    }

    public static void e(String message, Throwable error) {
    }
}

// Stand-in for the Tencent GDT ad SDK's plugin file helper: plain, writes and checks nothing (every check fails).
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import java.io.File;
import java.io.InputStream;

public class h_2 {
    public static void c(Context context) {
    }

    public static void e(String content, File file) {
    }

    public static boolean a(InputStream input, File file) {
        return false;
    }

    public static boolean f(File file, Context context) {
        return false;
    }
}

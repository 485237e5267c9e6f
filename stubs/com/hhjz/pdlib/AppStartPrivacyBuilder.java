// Stand-in for the maker's privacy-consent SDK: plain. It asks once, in a plain dialog, and keeps
// the answer in its own prefs; consent given (now or before) calls agree(), a refusal disagree().
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    public static void show(Activity activity, AgreeListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences("pdlib_privacy", Activity.MODE_PRIVATE);
        if (prefs.getBoolean("agreed", false)) {
            listener.agree();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    prefs.edit().putBoolean("agreed", true).apply();
                    listener.agree();
                })
                .setNegativeButton("不同意", (dialog, which) -> listener.disagree())
                .show();
    }
}

// Stand-in for the maker's ad SDK: plain, no network and no ads. The ad switch is off; every ad
// request is logged (so a run shows which slot was asked for) and answered with an error; a feed
// request also leaves a labelled placeholder in its container. There is no account service: log
// out and account deletion answer a plain error, and asking for the user's info does nothing.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class HHADSDK {
    public static final String TAG = "HHADSDK";

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static void loadInner(Context context, String slot, String desc, ADSDKListener listener) {
        Log.i(TAG, "loadInner " + slot + " " + desc);
        listener.error(-1, "no ad: " + slot);
    }

    public static void loadFeed(Context context, FrameLayout layout, String slot, String desc, ADSDKListener listener) {
        Log.i(TAG, "loadFeed " + slot + " " + desc);
        TextView placeholder = new TextView(context);
        placeholder.setText("广告位 " + slot);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTag(slot);
        layout.removeAllViews();
        layout.addView(placeholder);
        listener.error(-1, "no ad: " + slot);
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        listener.error("no account service");
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        listener.error("no account service");
    }

    public static void getUserInfo(Activity activity) {
    }
}

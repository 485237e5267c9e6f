/*
 * Builds the URLs of the user agreement and privacy policy pages by adding query parameters to
 * fixed base addresses. The parameters are the app name read from resources, a fixed theme string
 * and recommended=0. Also puts an activity into a full-screen style behind a transparent status
 * bar.
 */
package app.pension.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.R;

import app.ui.util.UiStringUtils;

public class AgreementUrls {

    /**
     * With an app name of Foo, the result is the yhxy.html base followed by appName=Foo, then the
     * theme string, then &recommended=0.
     */
    public static String getUserAgreementUrl(Context context) {
        return UiStringUtils.newBuilderWithString("https://agreement.example/util/yhxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("样例工作室")
                .append("&recommended=")
                .append(0)
                .toString();
    }

    /**
     * Same query as the user agreement URL but on the ysxy.html page, with a fixed &isLogin=0
     * added at the end.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        return UiStringUtils.newBuilderWithString("https://agreement.example/util/ysxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("样例工作室")
                .append("&recommended=").append(0)
                .append("&isLogin=0")
                .toString();

    }

    /**
     * The action bar is hidden only when one exists.
     */
    public static void setFullScreenStyle(AppCompatActivity appCompatActivity) {
        // lay out behind a transparent status bar
        appCompatActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // A transparent status bar lets the content behind it show through.
        appCompatActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }
}

package app.pension.util;

import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.R;

import java.util.Random;

import app.ui.util.UiStringUtils;

public class AgreementUrls {

    static {
        new Random().nextInt(800);
    }

    public static String getUserAgreementUrl(Context context) {
        // The app name comes from resources. Theme and recommended=0 are fixed query values.
        return UiStringUtils.newBuilderWithString("https://agreement.example/util/yhxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("样例工作室")
                .append("&recommended=")
                .append(0)
                .toString();
    }

    public static String getPrivacyPolicyUrl(Context context) {
        // Same query as the user agreement URL, plus isLogin=0.
        return UiStringUtils.newBuilderWithString("https://agreement.example/util/ysxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("样例工作室")
                .append("&recommended=").append(0)
                .append("&isLogin=0")
                .toString();

    }

    /**
     * 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024). The action bar is hidden only
     * when one exists.
     */
    public static void setFullScreenStyle(AppCompatActivity appCompatActivity) {
        // lay out behind a transparent status bar
        appCompatActivity.getWindow().getDecorView().setSystemUiVisibility(1280);
        // Color 0 is fully transparent, so content behind the status bar shows through.
        appCompatActivity.getWindow().setStatusBarColor(0);
        ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }
}

// Stand-in for the maker's ad SDK application base: plain, no ad SDK and no network. It reads the
// app's settings, asks for privacy consent when the main screen opens, and when the app comes
// back to the front while the main screen lives, opens the splash screen again (a hot launch).
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    Activity mainActivity;
    private int startedActivities;
    private boolean inBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity.getClass().getSimpleName().equals(getMainActivityName())) {
                    mainActivity = activity;
                    if (activity instanceof AppStartPrivacyBuilder.AgreeListener) {
                        AppStartPrivacyBuilder.show(activity, (AppStartPrivacyBuilder.AgreeListener) activity);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                if (inBackground && mainActivity != null) {
                    inBackground = false;
                    activity.startActivity(new Intent(activity, getSplashActivityClass()));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                if (startedActivities == 0) {
                    inBackground = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == mainActivity) {
                    mainActivity = null;
                }
            }
        });
    }

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVersionCode();

    public abstract Class getSplashActivityClass();

    public abstract String getMainActivityName();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract boolean isDebug();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppSecret();

    public abstract String getWxAppId();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract int getDefaultVipType();

    public abstract String[] getNoInterActivities();
}

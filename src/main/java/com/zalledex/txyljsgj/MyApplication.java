/*
 * Supplies the app-specific settings that the base application class asks for: splash and main
 * activity, app name, agreement links and several feature switches. It also keeps a static
 * reference to the running instance.
 */
package com.zalledex.txyljsgj;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.qq.e.R;
import com.zalledex.txyljsgj.ui.HomeSplashActivity;
import com.zalledex.txyljsgj.ui.MainActivity;

import app.pension.util.AgreementUrls;

public class MyApplication extends BaseAdApp {

    /**
     * Set in onCreate and read by the agreement URL getters.
     */
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate on any instance throws, so the field is never silently replaced. The
        // check comes after super.onCreate, so the parent's setup has already run by then.
        if (instance != null)
            throw new IllegalStateException("Not a singleton");
        instance = this;
    }

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getVersionCode() {
        return "1";
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getMainActivityName() {
        // Returns only the simple class name, without the package.
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String getAppName() {

        // The R used here is the one imported from a library package, not com.zalledex.txyljsgj.R.
        return getResources().getString(R.string.app_name);
    }
    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getUserServiceUrl() {
        // Passes the static instance rather than this. Both are the same object once onCreate has
        // run.
        return AgreementUrls.getUserAgreementUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return AgreementUrls.getPrivacyPolicyUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }
}

package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

import app.ads.util.AdUtils;

/**
 * Only a successful logout refreshes user info; an error is shown as a toast.
 */
public class LogoutResultListener implements RequestResultListener {

    public final AboutUsActivity aboutUsActivity;

    public LogoutResultListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void success() {
        // 退出登录成功后刷新用户信息
        HHADSDK.getUserInfo(aboutUsActivity);
    }

    @Override
    public void error(String msg) {
        AdUtils.showSingletonToast(aboutUsActivity, msg);
    }
}

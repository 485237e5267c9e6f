package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

import app.ads.util.AdUtils;

/**
 * Only a successful deletion refreshes user info; an error is shown as a toast.
 */
public class DeleteUserResultListener implements RequestResultListener {

    public final AboutUsActivity aboutUsActivity;

    public DeleteUserResultListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void success() {
        // 注销成功后刷新用户信息
        HHADSDK.getUserInfo(aboutUsActivity);
    }

    @Override
    public void error(String msg) {
        AdUtils.showSingletonToast(aboutUsActivity, msg);
    }
}

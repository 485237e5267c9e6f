package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

/**
 * Only a successful deletion refreshes user info; on error nothing happens.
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
    public void error(String s) {

    }
}

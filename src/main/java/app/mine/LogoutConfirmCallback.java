/*
 * Confirm callback for logout: calls HHADSDK.loginOut with a LogoutResultListener, which refreshes
 * user info on success and toasts the error message otherwise.
 */
package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

import app.dialog.TipDialog;

import java.util.Objects;

// 退出登录
public class LogoutConfirmCallback implements TipDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    public LogoutConfirmCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Objects.requireNonNull(activity);
        HHADSDK.loginOut(activity,  new LogoutResultListener(activity));
    }
}

/*
 * Click listener that asks through the activity's shared TipDialog whether to log out, and starts
 * the logout only after the user confirms.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

public final class LogoutClickListener implements View.OnClickListener{
    public final AboutUsActivity activity;

    @Override
    public void onClick(View view) {
        activity.tipDialog.show("确定退出登录吗？", new LogoutConfirmCallback(activity));
    }

    public LogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}

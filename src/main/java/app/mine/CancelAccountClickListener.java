/*
 * Click listener that asks through the activity's shared TipDialog whether to cancel the account,
 * and deletes it only after the user confirms.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

public final class CancelAccountClickListener implements View.OnClickListener{
    public final AboutUsActivity activity;

    @Override
    public void onClick(View view) {
        activity.tipDialog.show("确定注销账号吗？", new DeleteAccountConfirmCallback(activity));
    }

    public CancelAccountClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}

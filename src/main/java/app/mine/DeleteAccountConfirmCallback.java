/*
 * Confirm callback for account cancellation: asks HHADSDK to delete the user, and a
 * DeleteUserResultListener then refreshes user info on success or toasts the error.
 */
package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

import app.dialog.TipDialog;

import java.util.Objects;

// 注销账号
public class DeleteAccountConfirmCallback implements TipDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    public DeleteAccountConfirmCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Objects.requireNonNull(activity);
        HHADSDK.deleteUser(activity,  new DeleteUserResultListener(activity));
    }
}

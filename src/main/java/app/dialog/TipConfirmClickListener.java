/*
 * Confirm-button listener for TipDialog: it dismisses the dialog first and then runs the optional
 * callback passed to the latest show call.
 */
package app.dialog;

import android.view.View;

public final class TipConfirmClickListener implements View.OnClickListener{
    public final TipDialog dialog;

    public final TipDialog.OnConfirmListener callback;

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        // With a null callback, confirming only closes the dialog.
        if (callback != null) {
            callback.onConfirm();
        }
    }

    public TipConfirmClickListener(TipDialog dialog, TipDialog.OnConfirmListener callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}

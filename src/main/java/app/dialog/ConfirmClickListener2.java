package app.dialog;

import android.view.View;

public final class ConfirmClickListener2 implements View.OnClickListener{
    public final TipDialog dialog;

    public final TipDialog.OnConfirmListener callback;

    @Override
    public void onClick(View view) {
        TipDialog dialog = this.dialog;
        TipDialog.OnConfirmListener callback = this.callback;
        // A null callback only dismisses; otherwise the callback runs after the dialog is closed.
        dialog.dialog.dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    public ConfirmClickListener2(TipDialog dialog, TipDialog.OnConfirmListener callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}

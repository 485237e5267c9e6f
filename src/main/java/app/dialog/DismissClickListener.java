/*
 * Click listener that closes the TipDialog's underlying Dialog; TipDialog attaches it to its title
 * view.
 */
package app.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener{
    public final TipDialog dialog;

    public DismissClickListener(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
    }
}

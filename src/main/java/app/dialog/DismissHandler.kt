/*
 * Dismiss listener that checks the holder's confirmed flag whenever the dialog closes.
 */
package app.dialog

import android.content.DialogInterface

class DismissHandler(
    private val holder: RewardDialogHolder,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        if (holder.confirmed) {
        }
    }
}

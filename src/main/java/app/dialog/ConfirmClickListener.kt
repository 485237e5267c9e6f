/*
 * Confirm click: sets the holder's confirmed flag, dismisses its dialog, then notifies the
 * optional callback.
 */
package app.dialog

import android.view.View

class ConfirmClickListener(
    private val holder: RewardDialogHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.confirmed = true
        holder.dialog!!.dismiss()
        holder.callback?.onConfirmed()
    }
}

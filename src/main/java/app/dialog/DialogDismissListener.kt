/*
 * Closes the holder's dialog on click; holder.dialog must already be set.
 */
package app.dialog

import android.view.View

class DialogDismissListener(
    private val holder: RewardDialogHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.dialog!!.dismiss()
    }
}

/*
 * Shared state for one reward dialog; its confirm and close listeners read dialog, confirmed and
 * callback, so dialog must be set before any click.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.zalledex.txyljsgj.databinding.DialogRewardBinding

class RewardDialogHolder(
    val context: Context,
) {
    var confirmed = false
    var callback: RewardCallback? = null
    var dialog: Dialog? = null

    abstract class RewardCallback {
        abstract fun onConfirmed()
    }

    lateinit var binding: DialogRewardBinding
}

/*
 * Switches Tab2Fragment back to the input form by showing layoutForm and hiding layoutResult,
 * which undoes the result view that Tab2ResultObserver shows.
 */
package app.tab2.listeners

import android.view.View
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment

class ShowFormClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.binding.layoutForm.visibility = View.VISIBLE
        fragment.binding.layoutResult.visibility = View.GONE
    }
}

/*
 * Flips the options list and the mask separately, each between GONE and VISIBLE. INVISIBLE counts
 * as not GONE, so it becomes GONE. The two stay in step only while they start in the same state.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class TogglePanelsListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val optionsView = fragment.binding.layoutTypeOptions
        optionsView.visibility = if (optionsView.visibility == View.GONE) View.VISIBLE else View.GONE
        
        val maskLayout = fragment.binding.layoutTypeMask
        maskLayout.visibility = if (maskLayout.visibility == View.GONE) View.VISIBLE else View.GONE
    }
}

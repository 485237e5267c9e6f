/*
 * Finishes the given activity when the bound view is clicked.
 */
package app.subsidy.calc

import android.view.View
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity

class SubsidyCloseClickListener(
    private val activity: SubsidyCacularActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}

/*
 * Opens typeSelector's suggestion dropdown on click, without the user typing anything.
 */
package app.subsidy.calc

import android.view.View
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity

class SubsidyListClick(
    private val activity: SubsidyCacularActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.typeSelector.showDropDown()
    }
}

/*
 * Copies the tapped dropdown entry into typeSelector's text; passing false to setText keeps the
 * change from refiltering and reopening the dropdown.
 */
package app.subsidy.calc

import android.view.View
import android.widget.AdapterView
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity

class SubsidyItemClick(
    private val items: Array<String>,
    private val activity: SubsidyCacularActivity,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes the adapter's current (possibly filtered) list, not items.
        val item = activity.binding.typeSelector.adapter.getItem(position) as String
        activity.binding.typeSelector.setText(item, false)
    }
}

package app.subsidy.calc

import android.view.View
import android.widget.AdapterView
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity

class SubsidyItemClick(
    private val items: Array<String>,
    private val activity: SubsidyCacularActivity,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes items, so items must be in the adapter's order.
        val item = items[position]
        // false skips filtering, so setting the text does not reopen the dropdown.
        activity.binding.typeSelector.setText(item, false)
    }
}

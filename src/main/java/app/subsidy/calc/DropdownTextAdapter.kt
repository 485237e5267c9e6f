/*
 * Feeds string options to a dropdown built on the platform's single-line item layout and restyles
 * the rows the superclass builds. Rows in the open list get 14sp text, while the collapsed view
 * also gets a fixed height and centred text.
 */
package app.subsidy.calc

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity

internal class DropdownTextAdapter(
    activity: SubsidyCacularActivity,
    options: Array<String>
) : ArrayAdapter<String>(
    activity,
    android.R.layout.simple_dropdown_item_1line,
    options
) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent)
        // The type check skips restyling if the layout's root is not a TextView; the view is still
        // returned as built.
        if (view is TextView) {
            view.setTextSize(14f)
        }
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        if (view is TextView) {
            // A fixed height of 20dp, tall enough for the 14sp text on any density.
            view.height = AdUtils.dipToPx(context, 20f) // 强制高度
            view.gravity = Gravity.CENTER
            view.setTextSize(14f)
        }
        return view
    }
}

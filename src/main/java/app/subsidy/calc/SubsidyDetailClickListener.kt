/*
 * On click, starts DetailActivity from the given activity, passing the int extra "detail_type"
 * with the value 2.
 */
package app.subsidy.calc

import android.content.Intent
import android.view.View
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import com.zalledex.txyljsgj.ui.details.DetailActivity

class SubsidyDetailClickListener(private val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, DetailActivity::class.java)
        intent.putExtra("detail_type", 2)
        activity.startActivity(intent)
    }
}

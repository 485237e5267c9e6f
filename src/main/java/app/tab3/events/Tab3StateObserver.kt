/*
 * Turns each incoming integer into a fragment mode switch or a screen launch. Values 1 to 3 call
 * selectMode with a zero-based index, so 1 becomes 0. Values 4 and 5 open SubsidyCacularActivity
 * with subsidy_type 1 or 2, and 6 opens DetailActivity with detail_type 1. Null and any other
 * value do nothing.
 */
package app.tab3.events

import android.content.Intent
import androidx.lifecycle.Observer
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import com.zalledex.txyljsgj.ui.details.DetailActivity
import com.zalledex.txyljsgj.ui.tab3.Tab3Fragment

class Tab3StateObserver(private val fragment: Tab3Fragment) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        when (value) {
            1 -> fragment.selectMode(0)
            2 -> fragment.selectMode(1)
            3 -> fragment.selectMode(2)
            4 -> {
                val subsidyIntent =
                    Intent(fragment.requireContext(), SubsidyCacularActivity::class.java)
                subsidyIntent.putExtra("subsidy_type", 1)
                fragment.startActivity(subsidyIntent)
            }

            5 -> {
                val subsidyIntent =
                    Intent(fragment.requireContext(), SubsidyCacularActivity::class.java)
                subsidyIntent.putExtra("subsidy_type", 2)
                fragment.startActivity(subsidyIntent)
            }

            6 -> {
                val detailIntent = Intent(fragment.requireContext(), DetailActivity::class.java)
                detailIntent.putExtra("detail_type", 1)
                fragment.startActivity(detailIntent)
            }

            else -> Unit
        }
    }
}

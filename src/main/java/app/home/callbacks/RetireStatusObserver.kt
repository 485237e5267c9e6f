/*
 * Reacts to an Int value: 1 opens DetailActivity with detail_type 3, and 2 opens it with
 * detail_type 0. Null and every other value do nothing. The values 1 and 2 match those that
 * ShowStatusOneAction and ShowStatusTwoAction set.
 */
package app.home.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.zalledex.txyljsgj.ui.details.DetailActivity
import com.zalledex.txyljsgj.ui.home.HomeFragment

class RetireStatusObserver(private val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        if (value != null && value == 1) {
            val intent = Intent(fragment.requireContext(), DetailActivity::class.java)
            intent.putExtra("detail_type", 3)
            fragment.startActivity(intent)
        } else if (value != null && value == 2) {
            val intent = Intent(fragment.requireContext(), DetailActivity::class.java)
            intent.putExtra("detail_type", 0)
            fragment.startActivity(intent)
        }
    }
}

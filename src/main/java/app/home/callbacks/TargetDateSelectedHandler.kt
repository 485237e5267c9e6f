/*
 * Takes a picked date as epoch milliseconds and shows it in the home fragment's target-date field
 * as yyyy-MM-dd, or blank when the value is zero or negative, then passes the same value to
 * AdUtils.saveRetireInfo with false.
 */
package app.home.callbacks

import com.zalledex.txyljsgj.ui.home.HomeFragment
import app.ads.util.AdUtils
import java.text.SimpleDateFormat
import java.util.Date

class TargetDateSelectedHandler(private val fragment: HomeFragment) : Function1<Number, Unit> {
    override fun invoke(selected: Number) {
        val selectedMillis = selected.toLong()
        fragment.binding.tvTargetDate.text = if (selectedMillis <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(selectedMillis))
        
        AdUtils.saveRetireInfo(fragment.requireContext(), false, selectedMillis)
    }
}

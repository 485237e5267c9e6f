/*
 * Takes the confirmed picker value as a Number, shows the days from now to it and the target day,
 * clears the countdown hint and saves the time with true.
 */
package app.home.callbacks

import app.pension.util.DateUtils
import com.zalledex.txyljsgj.ui.home.HomeFragment
import app.ads.util.AdUtils
import java.text.SimpleDateFormat
import java.util.Date

class RetireTimeSelectedHandler(private val fragment: HomeFragment) : Function1<Number, Unit> {
    override fun invoke(selected: Number) {
        // Epoch milliseconds, the unit Date expects.
        val selectedMillis = selected.toLong()
        val currentTime = System.currentTimeMillis()
        val daysFromToday = DateUtils.daysBetween(currentTime, selectedMillis)
        
        // Unlike the unset branch of RetireDateClickListener, button visibility is left as it is
        // here.
        fragment.binding.tvDaysLeft.text = daysFromToday.toString()
        fragment.binding.tvCountdownHint.text = ""
        
        // Values at or below 0 leave only the prefix text.
        fragment.binding.tvTargetDay.text = StringBuilder("目标日:").append(if (selectedMillis <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(selectedMillis))).toString()
        
        AdUtils.saveRetireInfo(fragment.requireContext(), true, selectedMillis)
    }
}

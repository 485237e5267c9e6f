/*
 * Logs a picked time in epoch milliseconds, then shows it as year and month in the home fragment's
 * birth-date text.
 */
package app.home.callbacks

import android.util.Log
import com.zalledex.txyljsgj.ui.home.HomeFragment
import java.text.SimpleDateFormat
import java.util.Date

class BirthMonthSelectedHandler(private val fragment: HomeFragment) : Function1<Long, Unit> {
    override fun invoke(timeMillis: Long) {
        Log.d("DatePicker", "Received millisecond: $timeMillis")
        Log.d("DatePicker", "Received date: ${Date(timeMillis)}")
        // SimpleDateFormat here uses the device's default time zone.
        fragment.binding.tvBirthDate.text = SimpleDateFormat("yyyy-MM").format(Date(timeMillis))
    }
}

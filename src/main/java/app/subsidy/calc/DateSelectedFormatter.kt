/*
 * Formats a millisecond timestamp as year-month text using the default locale and writes it into
 * the activity's birth-month field.
 */
package app.subsidy.calc

import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import java.text.SimpleDateFormat
import java.util.Date

internal class DateSelectedFormatter(
    private val activity: SubsidyCacularActivity
) : (Long) -> Unit {
    override fun invoke(value: Long) {
        with(activity) {
            binding.birthMonthText.text = SimpleDateFormat("yyyy-MM").format(Date(value))
        }
    }
}

/*
 * Turns the birth date in tvBirthDate and fragment.type into a retirement age and date, and shows
 * them in the result panel. A base age is picked by type, and a delay in months that rises with
 * birth date up to a cap per type is added to the base date with a Calendar. The SetRetireType
 * listeners set fragment.type, and BackToInputListener hides the result again.
 */
package app.home.callbacks

import android.view.View
import app.pension.util.AdShower
import com.zalledex.txyljsgj.ui.home.HomeFragment
import app.ads.util.AdUtils
import java.util.Calendar

class CalculateRetireListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Empty text returns here before the ad call or any parsing; otherwise the text must start
        // with year and month digits split by a hyphen, and further parts are ignored.
        if (fragment.binding.tvBirthDate.text.toString().isEmpty()) {
            AdUtils.showSingletonToast(fragment.requireContext(), "请选择日期")
            return
        }
        
        AdShower.getInstance().loadInnerAd(fragment.requireContext(), 8, "计算退休时间展示插屏", null)
        
        val birthDate = fragment.binding.tvBirthDate.text.toString()
        val type = fragment.type
        val parts = birthDate.split("-")
        val birthYear = parts[0].toInt()
        val birthMonth = parts[1].toInt()
        
        val retireAge = when (type) {
            0 -> 60
            1 -> 50
            2 -> 55
            else -> 60
        }
        
        val originalRetireYear = birthYear + retireAge
        val originalRetirementDate = "${originalRetireYear}年" + String.format("%02d", birthMonth) + "月"
        
        // Extra months beyond the original retirement age
        val delayMonths = when (type) {
            // Example, type 0 born 1970-05: ceil(((1970+60-2025)*12+5)/4) = ceil(65/4) = 17
            // months. The formula reaches the cap within the cap's birth year; births retiring
            // before 2025 get no delay.
            0 -> if (birthYear <= 1976) Math.ceil(((birthYear + 60 - 2025) * 12 + birthMonth) / 4.0).toInt() else 36
            // Type 1 halves instead of quartering, e.g. born 1980-03: ceil((5*12+3)/2) =
            // ceil(31.5) = 32 months.
            1 -> if (birthYear <= 1984) Math.ceil(((birthYear + 50 - 2025) * 12 + birthMonth) / 2.0).toInt() else 60
            // Born 1965-01 with type 2 retires at 55 in 2020, so (-5*12+1)/4 = -14.75 ceils to -14
            // and is clamped to 0.
            2 -> if (birthYear <= 1981) Math.ceil(((birthYear + 55 - 2025) * 12 + birthMonth) / 4.0).toInt() else 36
            else -> 0
        }.coerceAtLeast(0)
        
        val calendar = Calendar.getInstance()
        // The month is zero-based, hence minus 1; day 1 keeps the added months from depending on
        // today's day of the month.
        calendar[originalRetireYear, birthMonth - 1] = 1
        // For 1970-05 with 17 months, May 2030 becomes October 2031.
        calendar.add(Calendar.MONTH, delayMonths)
        val actualYear = calendar[Calendar.YEAR]
        val actualMonth = calendar[Calendar.MONTH]
        val actualRetirementDate = "${actualYear}年" + String.format("%02d", actualMonth + 1) + "月"
        
        // For the 17-month example, 60*12+17 = 737 months gives 61 years and 5 months; totalMonths
        // ends up holding only the remainder.
        var totalMonths = retireAge * 12 + delayMonths
        val years = totalMonths / 12
        val remainder = totalMonths % 12
        totalMonths = remainder
        
        val originalRetirementAge = "${retireAge}岁0个月"
        // The delay is already at least 0; the displayed value is clamped once more.
        val shownDelayMonths = if (delayMonths < 0) 0 else delayMonths
        val actualRetirementYears = years.toString()
        val actualRetirementMonths = totalMonths.toString()
        
        fragment.binding.layoutResult.visibility = View.VISIBLE
        fragment.binding.layoutInput.visibility = View.GONE
        fragment.binding.tvRetireYears.text = actualRetirementYears
        fragment.binding.tvRetireMonths.text = actualRetirementMonths
        fragment.binding.tvOriginalRetireDate.text = originalRetirementDate
        fragment.binding.tvDelayMonths.text = "${shownDelayMonths}个月"
        fragment.binding.tvActualRetireDate.text = actualRetirementDate
    }
}

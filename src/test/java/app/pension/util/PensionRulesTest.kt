/*
 * Pins the three parts of PensionCalculator.calculate and its months-to-retirement text with
 * worked figures, and checks how DateUtils.daysBetween counts days.
 */
package app.pension.util

import com.zalledex.txyljsgj.bean.PensionBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PensionRulesTest {

    @Test
    fun calculateSplitsThePensionIntoItsThreeParts() {
        val r = PensionCalculator.calculate(PensionBean("北京", "8000", "1.5%"), "40", 20.0, "60", 5.0, 10.0)
        // Expected figures: basic 8000 × 25 × 1% = 2000, personal 100000 / 139 ≈ 719.42 and
        // transitional 1.5% × 8000 × 5 = 600; 240 months matches (60 − 40) × 12.
        assertEquals(8000 * 25 * 0.01, r.basicPension, 1e-9)
        assertEquals(100000.0 / 139, r.personalAccountPension, 1e-9)
        assertEquals(0.015 * 8000 * 5, r.transitionalPension, 1e-9)
        assertEquals(r.basicPension + r.personalAccountPension + r.transitionalPension, r.totalPension, 1e-9)
        assertEquals("240个月", r.monthsToRetirement)
    }

    @Test
    fun calculateUsesTheDivisorOfTheRetirementAgeAndTheDefaultRate() {
        val r = PensionCalculator.calculate(PensionBean("上海", "9000", null), "50", 10.0, "55", 0.0, 17.0)
        // Retiring at 55, the expected divisor is 170, so 170000 / 170 = 1000; a fifth argument of
        // 0.0 gives no transitional part.
        assertEquals(170000.0 / 170, r.personalAccountPension, 1e-9)
        assertEquals(0.0, r.transitionalPension, 1e-9)
        assertEquals("60个月", r.monthsToRetirement)
    }

    @Test
    fun daysBetweenCountsWholeUtcDays() {
        val day = 86_400_000L
        // Counts are differences of whole-day indexes since the epoch: 13 − 10 = 3 although the
        // span is 4 ms short of three days, 1 − 0 = 1 across a single millisecond, and 3 − 5 = −2
        // when the end comes first.
        assertEquals(3, DateUtils.daysBetween(10 * day + 5, 13 * day + 1))
        assertEquals(1, DateUtils.daysBetween(day - 1, day))
        assertEquals(-2, DateUtils.daysBetween(5 * day, 3 * day + 7))
    }
}

/*
 * Estimates a monthly pension as the sum of three parts: a basic part from average income, total
 * contribution years and a 1% rate; a personal-account part from the accumulated amount divided by
 * a payout count chosen by retirement age; and a supplement from the province ratio, income and
 * extra years. Each part is returned separately alongside the total.
 */
package app.pension.util

import com.zalledex.txyljsgj.bean.PensionBean

object PensionCalculator {

    fun calculate(
        provinceBean: PensionBean,
        currentAge: String,
        contributionYears: Double,
        retirementAge: String,
        extraContributionYears: Double,
        accumulationAmount: Double
    ): PensionCalculationResult {
        val averageIncome = provinceBean.averageIncome?.toDouble()
        // Strips the percent sign and converts the value to a fraction, so "1.5%" becomes 0.015; a
        // null percent falls back to 1.2, which gives 0.012.
        val ratio = (provinceBean.percent?.replace("%", "")?.toDouble() ?: 1.2) / 100
        val totalContributionYears = contributionYears + extraContributionYears
        val age = currentAge.toInt()
        val yearsToRetirement = retirementAge.toInt() - age
        val monthsUntilRetirement = "${yearsToRetirement * 12}个月"
        // Throws NullPointerException when the bean has no average income, and the toInt calls
        // above throw on non-numeric ages.
        val income = averageIncome!!
        val averageBase = (income + income * 1.0) / 2
        // With an income of 8000 and 20 total years, this gives 8000 × 20 × 0.01 = 1600.
        val siRaw = averageBase * totalContributionYears * 0.01
        // The amount is scaled by 10000, so 10.0 becomes 100000. Any unmatched age, such as "60",
        // then divides it by 139, giving about 719.42.
        val accumulate = accumulationAmount * 10000
        // Payout divisor for the personal account, by retirement age
        val payoutMonths = when (retirementAge) {
            "50" -> 195
            "55" -> 170
            "65" -> 101
            "70" -> 56
            else -> 139
        }
        val siAccumulate = if (payoutMonths > 0) accumulate / payoutMonths else 0.0
        val upper = income * extraContributionYears
        val supplement = ratio * upper
        val total = siRaw + siAccumulate + supplement

        return PensionCalculationResult(
            siRaw,
            siAccumulate,
            supplement,
            total,
            monthsUntilRetirement,
            retirementAge
        )
    }

    data class PensionCalculationResult(
        val basicPension: Double,
        val personalAccountPension: Double,
        val transitionalPension: Double,
        val totalPension: Double,
        val monthsToRetirement: String,
        val retirementAge: String
    )
}

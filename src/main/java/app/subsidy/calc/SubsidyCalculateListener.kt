/*
 * Handles the calculate button for three calculators, chosen by the view model's selected type:
 * minimum contribution years under delayed retirement, unemployment benefit months and totals, and
 * maternity allowance. Each branch first checks that its inputs are filled, showing a toast and
 * returning if not. It then calls resetCalculation and requests an interstitial through AdShower.
 * After that it computes from the binding's text fields and writes the result views. A branch that
 * completes falls through to one shared success toast, and all state is read from and written to
 * the activity's binding and view model.
 */
package app.subsidy.calc

import android.view.View
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import app.ads.util.AdUtils
import app.pension.util.AdShower
import app.ui.util.UiStringUtils
import kotlin.math.ceil
import kotlin.math.min

internal class SubsidyCalculateListener(
    private val activity: SubsidyCacularActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(activity) {
            // A null selected type throws from the !! before any branch runs, while a value
            // outside 0..2 matches no branch and goes straight to the success toast.
            when (viewModel.selectedType.value!!) {
                0 -> {
                    // Because with is inline, this return leaves onClick itself, so an empty month
                    // skips both the ad request and the success toast.
                    if (binding.birthMonthText.text.toString().isEmpty()) {
                        AdUtils.showSingletonToast(activity, "请选择日期")
                        return
                    }

                    val selectedText = binding.typeSelector.text.toString()
                    // Only these two exact labels select a female retirement type; any other
                    // selector text, including empty, falls back to type 0 with a base age of 60.
                    val retireType = when (selectedText) {
                        "女职工(原法定50周岁退休)" -> 1
                        "女干部(原法定55周岁退休)" -> 2
                        else -> 0
                    }

                    resetCalculation()

                    AdShower.getInstance().loadInnerAd(
                        activity,
                        10,
                        "最低缴费年限计算展示插屏",
                        null
                    )

                    // 分割输入日期（需格式：yyyy-MM）
                    val inputDate = binding.birthMonthText.text.toString()
                    // The text is expected in DateSelectedFormatter's yyyy-MM shape. Anything else
                    // makes require or the integer parse throw IllegalArgumentException out of
                    // onClick, after resetCalculation and the ad request have already run.
                    val dateParts = inputDate.split("-")
                    require(dateParts.size == 2) { "出生日期格式错误，需为'yyyy-MM'（如1967-07）" }

                    // 解析年份和月份（转为整数）
                    val birthYear = dateParts[0].toIntOrNull() ?: throw IllegalArgumentException("年份需为整数（如1967）")
                    val birthMonth = dateParts[1].toIntOrNull() ?: throw IllegalArgumentException("月份需为整数（如07）")
                    require(birthMonth in 1..12) { "月份需在1-12之间" }

                    val toRetiredAge: Int = when (retireType) {
                        1 -> 50
                        2 -> 55
                        else -> 60
                    }

                    // 原法定退休年份
                    val toRetiredYear = birthYear + toRetiredAge
                    // Computed but never shown; only actualRetireDate and minContributionYears depend on the delay.
                    val toRetired = "%04d-%02d".format(toRetiredYear, birthMonth)

                    // 延迟退休月数
                    val delayMonths = when (retireType) {
                        // Whatever a branch yields is clamped by the trailing coerceAtLeast(0), so
                        // a negative value never moves retirement earlier than the original
                        // statutory year.
                        1 -> {
                            val limitYear = 1984
                            val limitMonth = 11

                            // From the cutoff month onward the delay is fixed. Earlier births take
                            // the ceiling of computeLinearIndex's result over 2, so an index of 5
                            // gives 3 months.
                            when {
                                // 1984-11及以后出生：固定延迟60个月
                                birthYear > limitYear || (birthYear == limitYear && birthMonth >= limitMonth) -> {
                                    60
                                }
                                // 更早出生：按月份差每2个月折算1个月（向上取整）
                                else -> {
                                    ceil(
                                        UiStringUtils.computeLinearIndex(birthYear, 50, -2025, 12, birthMonth) / 2.0
                                    ).toInt()
                                }
                            }
                        }
                        2 -> {
                            val limitYear = 1981
                            val limitMonth = 9

                            // Same cutoff rule with divisor 4, so an index of 5 gives ceil(1.25) =
                            // 2 months.
                            when {
                                // 1981-09及以后出生：固定延迟36个月
                                birthYear > limitYear || (birthYear == limitYear && birthMonth >= limitMonth) -> {
                                    36
                                }
                                // 更早出生：按月份差每4个月折算1个月（向上取整）
                                else -> {
                                    ceil(
                                        UiStringUtils.computeLinearIndex(birthYear, 55, -2025, 12, birthMonth) / 4.0
                                    ).toInt()
                                }
                            }
                        }
                        0 -> {
                            val limitYear = 1976
                            val limitMonth = 9

                            // Same rule again with base age 60 and a 1976-09 cutoff.
                            when {
                                // 1976-09及以后出生：固定延迟36个月
                                birthYear > limitYear || (birthYear == limitYear && birthMonth >= limitMonth) -> {
                                    36
                                }
                                // 更早出生：按月份差每4个月折算1个月（向上取整）
                                else -> {
                                    ceil(
                                        UiStringUtils.computeLinearIndex(birthYear, 60, -2025, 12, birthMonth) / 4.0
                                    ).toInt()
                                }
                            }
                        }
                        else -> 0
                    }.coerceAtLeast(0)

                    //退休
                    var finishMonth = birthMonth + delayMonths
                    // Example: someone born 1980-01 with type 0 gets 36 months, so finishMonth is
                    // 37 and retiredYear starts at 2040; the block below adds 37 / 12 = 3 years
                    // and leaves month 1, giving 2043-01.
                    var retiredYear = toRetiredYear

                    // 处理月份溢出：超过12月的部分转换为年份
                    if (finishMonth > 12) {
                        // 计算超出的年数（每12个月为1年）
                        val monthOverflow = finishMonth / 12
                        retiredYear += monthOverflow
                        // A multiple of 12 leaves remainder 0, which is not a month. Born in
                        // December with 36 months gives 48, so the code first adds 4 years, then
                        // steps back one year to month 12: three years later in total.
                        finishMonth %= 12
                        if (finishMonth == 0) {
                            retiredYear -= 1
                            finishMonth = 12
                        }
                    }

                    // 格式化实际退休时间（年份+月份）
                    val actualRetireDate = "%04d-%02d".format(retiredYear, finishMonth)

                    // 最低缴费年限：2029年及以前15年；2030-2039年每年增加0.5年；2040年起20年
                    val baseYear = 2029
                    val linearEndYear = 2040

                    // Only the retirement year counts, not the month. The branches mix a String
                    // and Ints, so the value is shown through toString; for the 2043 example the
                    // result is 20.
                    val minContributionYears = when {
                        retiredYear > baseYear -> {
                            if (retiredYear < linearEndYear) {
                                // Counts from baseYear and keeps the half year: 2030 gives 15.5,
                                // 2031 gives 16, 2039 gives 20.
                                val yearsBeyondBase = retiredYear - baseYear
                                (15.000 + 0.500 * (yearsBeyondBase)).toString().removeSuffix(".0")
                            } else {
                                20
                            }
                        }

                        else -> 15
                    }


                    binding.resultTitleText.text = "您改革后的最低缴费年限是"
                    binding.resultValueText.text = (minContributionYears).toString()
                    binding.resultUnitText.text = "年"
                    // The delay goes to resultOneText, while the unemployment branch writes its
                    // second line to resultTwoText.
                    binding.resultOneText.text = "${delayMonths}个月"
                }

                1 -> {
                    if (binding.unemploymentAmountInput.text.toString().length == 0 ||
                        binding.insuredYearsInput.text.toString().length == 0
                    ) {
                        AdUtils.showSingletonToast(activity, "请填写完整数据")
                        return
                    }

                    resetCalculation()

                    AdShower.getInstance().loadInnerAd(
                        activity, 11, "失业金计算展示插屏", null
                    )

                    val monthlySubsidy = binding.unemploymentAmountInput.text.toString().toDouble()
                    val insuredYears = binding.insuredYearsInput.text.toString().toInt()

                    // 可领取月数：参保1年为2个月，之后每年增加2个月，按参保年限分档封顶
                    val benefitMonths = when {
                        insuredYears < 1 -> 0 // 参保时长不足1年
                        insuredYears in 1..1 -> 2
                        // For two or more years, calculated reduces to 2 × insuredYears and then
                        // the band's cap applies: 3 years gives 6, 7 years gives 14, 15 years
                        // gives min(30, 24) = 24.
                        insuredYears >= 2 -> {
                            val increments = insuredYears - 1
                            val calculated = (increments * 2) + 2
                            when {
                                2 <= insuredYears && insuredYears < 5 -> min(calculated, 12) // 参保2到4年：封顶12个月
                                5 <= insuredYears && insuredYears < 10 -> min(calculated, 18) // 参保5到9年：封顶18个月
                                insuredYears >= 10 -> min(calculated, 24) // 参保10年及以上：封顶24个月
                                else -> calculated
                            }
                        }

                        else -> 0
                    }


                    // 结果展示
                    binding.resultTitleText.text = "每月领取金额"
                    // Amounts use two decimals in the default locale, and the total is the monthly
                    // amount times the benefit months; for example, 1800 over 6 months shows
                    // 10800.00.
                    binding.resultValueText.text = String.format("%.2f", monthlySubsidy)
                    binding.resultUnitText.text = "元"
                    binding.resultTwoText.text = "${benefitMonths}个月"
                    binding.resultTwoNote.text =
                        String.format("%.2f", monthlySubsidy * benefitMonths) + '元'
                }

                2 -> {
                    if (binding.maternityWageInput.text.toString().length == 0 ||
                        binding.maternityDaysInput.text.toString().length == 0
                    ) {
                        AdUtils.showSingletonToast(activity, "请填写完整数据")
                        return
                    }

                    resetCalculation()

                    AdShower.getInstance().loadInnerAd(
                        activity, 12, "生育津贴计算展示插屏", null
                    )

                    val daysPerMonth = 30
                    val monthlyWage = binding.maternityWageInput.text.toString().toDouble()
                    val leaveDays = binding.maternityDaysInput.text.toString().toInt()
                    // The daily wage is the monthly wage over a fixed 30 days, multiplied by the
                    // leave days: 6000 over 98 days gives 200 × 98 = 19600.00, and zero days gives
                    // 0.00.
                    val allowance = monthlyWage / daysPerMonth * leaveDays
                    val result = String.format("%.2f", allowance)

                    binding.resultTitleText.text = "生育津贴"
                    binding.resultValueText.text = result
                    binding.resultUnitText.text = "元"
                }
            }

            // Validation failures return before this point, so the toast follows only a branch
            // that wrote its result views, or an unmatched type.
            AdUtils.showToast(activity, "计算成功")
        }
    }
}

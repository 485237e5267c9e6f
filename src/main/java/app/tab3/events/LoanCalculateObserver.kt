/*
 * Runs the housing-fund loan calculation when its observed value becomes 1, reading every input
 * straight from the activity's binding and writing results back to it. It first checks that the
 * required amount and rate fields parse as numbers. It then turns the years spinner into a month
 * count and the annual rate into a monthly one, and branches on the loan-type tab: equal
 * principal, equal installment, or a combined fund and commercial loan. Each branch fills paired
 * summary text views and builds a header row plus one LoanResultBean per month for
 * loanResultAdapter. The result layout is shown last.
 */
package app.tab3.events

import android.view.View
import androidx.lifecycle.Observer
import com.zalledex.txyljsgj.bean.LoanResultBean
import com.zalledex.txyljsgj.ui.tab3.FundLoanActivity
import app.ads.util.AdUtils

/**
 * Holds the activity only to reach its binding and loanResultAdapter; no calculation state is kept
 * between calls, so each change recomputes everything from the current fields.
 */
class LoanCalculateObserver(private val activity: FundLoanActivity) : Observer<Int?> {
    /**
     * Any value other than 1, including null, is ignored, so the trigger must set exactly 1 for a
     * calculation to run.
     */
    override fun onChanged(value: Int?) {
        if (value == 1) {
            // Both fund fields must parse as Double on every tab; an empty or non-numeric field
            // shows the toast and nothing else is updated.
            if (activity.binding.etFundAmount.text.toString().toDoubleOrNull()==null||activity.binding.etFundRate.text.toString().toDoubleOrNull()==null) {
                // The toast asks the user to complete the form; the result layout keeps whatever
                // visibility it already had.
                AdUtils.showToast(activity,"请填写完整信息")
            } else {
                // Tab position 2 is the combined loan, which also needs both commercial fields to
                // parse; the other tabs ignore those fields.
                if (activity.binding.tabLoanType.selectedTabPosition==2&&(activity.binding.etCommercialRate.text.toString().toDoubleOrNull()==null||activity.binding.etCommercialAmount.text.toString().toDoubleOrNull()==null)) {
                    AdUtils.showToast(activity,"请填写完整信息")
                } else {
                    val fundLoanSum = activity.binding.etFundAmount.text.toString().toDouble()
                    // Spinner positions 0 to 4 map to 5 to 25 years in steps of 5; any other
                    // position gives 30 years.
                    val loanYears = when(activity.binding.spinnerYears.selectedItemPosition){
                        0 -> 5
                        1 -> 10
                        2 -> 15
                        3 -> 20
                        4 -> 25
                        else -> 30
                    }
                    // Number of monthly periods, e.g. 20 years gives 240; the schedule loops and
                    // the summary formulas below all use it.
                    val monthNum = loanYears*12
                    // 月利率 = 年利率 / 100 / 12
                    val rate = AdUtils.preciseDivide(AdUtils.preciseDivide(activity.binding.etFundRate.text.toString().toDouble(),100.0),12.0)
                    // An annual rate of 3.1 gives a monthly rate of 0.031 / 12 ≈ 0.0025833, the
                    // value used in the examples below. The tab position selects the method; a
                    // position outside 0 to 2 runs no branch, but the result layout is still made
                    // visible afterwards.
                    when (activity.binding.tabLoanType.selectedTabPosition) {
                        0 -> { // 等额本金
                            // Converts the amount to yuan, e.g. 100 becomes 1,000,000; it is a var
                            // because the schedule loop reduces it to the remaining balance, so
                            // the summary values must be computed before that loop.
                            var fundSum = 10000.0*fundLoanSum
                            // Fixed principal per period, e.g. 1,000,000 / 240 ≈ 4,166.67.
                            val corpusMonPart = AdUtils.preciseDivide(fundSum,monthNum.toDouble()) // 每月还的本金部分
                            // 利息总额 = (期数+1) * 本金 * 月利率 / 2
                            val interestTotal = AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply((monthNum+1).toDouble(),fundSum),rate),2.0)
                            // With the example figures the interest is 241 × 1,000,000 × 0.0025833
                            // / 2 ≈ 311,292, because interest falls linearly from the full balance
                            // down to one period's principal; the total repaid adds the principal
                            // back.
                            val corpusAndInterestTotal = AdUtils.preciseAdd(fundSum,interestTotal)
                            // Only the first payment is shown because payments shrink each month:
                            // 4,166.67 + 1,000,000 × 0.0025833 ≈ 6,750.00.
                            val firstMonPay = AdUtils.preciseAdd(corpusMonPart,AdUtils.preciseMultiply(fundSum,rate)) // 首月月供
                            // Each summary value goes to a pair of views; yuan totals are divided
                            // by 10,000 to show them in 万元, while the monthly payment stays in
                            // yuan.
                            activity.binding.tvLoanTotal.text = "%.2f万元".format(fundLoanSum)
                            activity.binding.tvLoanTotal2.text = "%.2f万元".format(fundLoanSum)
                            activity.binding.tvRepayTotal.text = "%.2f万元".format(AdUtils.preciseDivide(corpusAndInterestTotal,10000.0))
                            activity.binding.tvRepayTotal2.text = "%.2f万元".format(AdUtils.preciseDivide(corpusAndInterestTotal,10000.0))
                            activity.binding.tvInterestTotal.text = "%.2f万元".format(AdUtils.preciseDivide(interestTotal,10000.0))
                            activity.binding.tvInterestTotal2.text = "%.2f万元".format(AdUtils.preciseDivide(interestTotal,10000.0))
                            activity.binding.tvMonthPay.text = "%.2f元".format(firstMonPay)
                            activity.binding.tvMonthPay2.text = "%.2f元".format(firstMonPay)
                            // The first row is a header carrying the column titles as text, marked
                            // with period 0; the numbered rows follow it.
                            val rows = ArrayList<LoanResultBean>()
                            val header = LoanResultBean()
                            header.periodNumber = 0
                            header.monthlyPayment = "月供"
                            header.principal = "本金"
                            header.interest = "利息"
                            header.leftMoney = "剩余本金"
                            rows.add(header)
                            for (index in 1..monthNum) {
                                // Interest is taken on the balance before this period's principal
                                // is removed, so the order of statements inside the loop matters.
                                val currentMonPart = AdUtils.preciseMultiply(fundSum,rate) // 当月利息 = 剩余本金 * 月利率
                                val perMonPart = AdUtils.preciseAdd(corpusMonPart,currentMonPart)
                                fundSum = AdUtils.preciseSubtract(fundSum,corpusMonPart) // 剩余本金
                                val bean = LoanResultBean()
                                bean.periodNumber = index
                                bean.monthlyPayment = "%.2f".format(perMonPart)
                                bean.principal = "%.2f".format(corpusMonPart)
                                bean.interest = "%.2f".format(currentMonPart)
                                // After repeated subtraction of a fractional principal the last
                                // balance may come out slightly below zero, so negatives are shown
                                // as 0.00.
                                bean.leftMoney = "%.2f".format(if (fundSum<0.0) 0.0 else fundSum)
                                rows.add(bean)
                            }
                            // The rows, header first, are passed to the activity's
                            // loanResultAdapter only after the whole list is built.
                            activity.loanResultAdapter.setList(rows)
                        }
                        1 -> { // 等额本息
                            // Same conversion to yuan; here the loop lowers it by each period's
                            // principal share instead of a fixed amount.
                            var fundSum = 10000.0*fundLoanSum
                            // A rate of 0 makes powNum equal to 1 and the divisor below 0, so the
                            // payment is then the principal spread evenly over the periods.
                            val powNum = Math.pow(AdUtils.preciseAdd(1.0,rate), monthNum.toDouble())
                            // 月供 = 本金 * 月利率 * (1 + 月利率) ^ 期数 / [(1 + 月利率) ^ 期数 - 1]
                            val monthPay = if (rate == 0.0) AdUtils.preciseDivide(fundSum,monthNum.toDouble()) else AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply(fundSum,rate),powNum),AdUtils.preciseSubtract(powNum,1.0))
                            // With 1,000,000 at 0.0025833 over 240 months, powNum ≈ 1.8574 and the
                            // payment ≈ 5,596.2, so about 1.343 million is repaid in total.
                            val monthPayTotal = AdUtils.preciseMultiply(monthPay,monthNum.toDouble())
                            // Interest is the amount by which the payments exceed the principal,
                            // about 343,000 in the example.
                            val interestTotal = AdUtils.preciseSubtract(monthPayTotal,fundSum)
                            activity.binding.tvLoanTotal.text = "%.2f万元".format(fundLoanSum)
                            activity.binding.tvLoanTotal2.text = "%.2f万元".format(fundLoanSum)
                            activity.binding.tvRepayTotal.text = "%.2f万元".format(AdUtils.preciseDivide(monthPayTotal,10000.0))
                            activity.binding.tvRepayTotal2.text = "%.2f万元".format(AdUtils.preciseDivide(monthPayTotal,10000.0))
                            activity.binding.tvInterestTotal.text = "%.2f万元".format(AdUtils.preciseDivide(interestTotal,10000.0))
                            activity.binding.tvInterestTotal2.text = "%.2f万元".format(AdUtils.preciseDivide(interestTotal,10000.0))
                            activity.binding.tvMonthPay.text = "%.2f元".format(monthPay)
                            activity.binding.tvMonthPay2.text = "%.2f元".format(monthPay)
                            val rows = ArrayList<LoanResultBean>()
                            val header = LoanResultBean()
                            header.periodNumber = 0
                            header.monthlyPayment = "月供"
                            header.principal = "本金"
                            header.interest = "利息"
                            header.leftMoney = "剩余本金"
                            rows.add(header)
                            // The payment is fixed, so as the balance falls the interest part
                            // shrinks and the principal part grows each month.
                            for (index in 1..monthNum) {
                                val currentMonPart = AdUtils.preciseMultiply(fundSum,rate) // 当前月份的利息
                                val monthCorpus = AdUtils.preciseSubtract(monthPay,currentMonPart) // 当前月份的本金
                                fundSum = AdUtils.preciseSubtract(fundSum,monthCorpus) // 剩余本金
                                val bean = LoanResultBean()
                                bean.periodNumber = index
                                bean.monthlyPayment = "%.2f".format(monthPay)
                                bean.principal = "%.2f".format(monthCorpus)
                                bean.interest = "%.2f".format(currentMonPart)
                                // As in the other schedule, a slightly negative final balance is
                                // displayed as 0.00.
                                bean.leftMoney = "%.2f".format(if (fundSum<0.0) 0.0 else fundSum)
                                rows.add(bean)
                            }
                            activity.loanResultAdapter.setList(rows)
                        }
                        2 -> { // 组合贷款
                            // The fund amount stays fixed in this branch; the schedule loop below
                            // tracks balances in separate variables.
                            val fundSum = 10000.0*fundLoanSum
                            // The commercial amount is also entered in units of 10,000 and
                            // converted to yuan.
                            val commercialSum = AdUtils.preciseMultiply(activity.binding.etCommercialAmount.text.toString().toDouble(),10000.0)
                            // Monthly commercial rate, derived the same way as rate.
                            val otherRate = AdUtils.preciseDivide(AdUtils.preciseDivide(activity.binding.etCommercialRate.text.toString().toDouble(),100.0),12.0)
                            // One repayment type applies to both the fund and the commercial part;
                            // spinner position 0 means equal principal and any other position
                            // equal installment.
                            val monthPayPolicyType = if (activity.binding.spinnerRepayType.selectedItemPosition == 0) 1 else 2 // 1 = 等本金 2 = 等本息
                            // Each branch returns the first payment, the total repaid and the
                            // total interest, paired with the monthly (payment, principal) list
                            // that the schedule below is built from.
                            val fundResult = if (monthPayPolicyType == 1) {
                                // Equal principal for the fund part, using the same formulas as
                                // tab 0 but with its own balance variable.
                                val corpusMonPart = AdUtils.preciseDivide(fundSum,monthNum.toDouble())
                                val sumMonthRate = AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply((monthNum+1).toDouble(),fundSum),rate),2.0)
                                val sumMonthPay = AdUtils.preciseAdd(fundSum,sumMonthRate)
                                val detailList = ArrayList<Pair<Double,Double>>() // 每月还款详情
                                var leftMoney = fundSum
                                // Each entry pairs the month's payment with its principal, and
                                // interest is taken on the balance before it is reduced.
                                for (i in 1..monthNum) {
                                    val perMonthPay = AdUtils.preciseAdd(corpusMonPart,AdUtils.preciseMultiply(leftMoney,rate))
                                    leftMoney = AdUtils.preciseSubtract(leftMoney,corpusMonPart)
                                    detailList.add(Pair(perMonthPay,corpusMonPart))
                                }
                                // The first element of the Triple is the first month's payment,
                                // the largest one, not an average.
                                Triple(AdUtils.preciseAdd(corpusMonPart,AdUtils.preciseMultiply(fundSum,rate)),sumMonthPay,sumMonthRate) to detailList
                            } else {
                                // Equal installment for the fund part, matching tab 1, including
                                // the fallback for a zero rate.
                                val powNum = Math.pow(AdUtils.preciseAdd(1.0,rate), monthNum.toDouble())
                                val perMonthPay = if (rate == 0.0) AdUtils.preciseDivide(fundSum,monthNum.toDouble()) else AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply(fundSum,rate),powNum),AdUtils.preciseSubtract(powNum,1.0))
                                val sumMonthPay = AdUtils.preciseMultiply(perMonthPay,monthNum.toDouble())
                                val sumMonthRate = AdUtils.preciseSubtract(sumMonthPay,fundSum)
                                val detailList = ArrayList<Pair<Double,Double>>()
                                var leftMoney = fundSum
                                for (i in 1..monthNum) {
                                    // Principal is the fixed payment minus interest on the current
                                    // balance.
                                    val corpusMoney = AdUtils.preciseSubtract(perMonthPay,AdUtils.preciseMultiply(leftMoney,rate))
                                    leftMoney = AdUtils.preciseSubtract(leftMoney,corpusMoney)
                                    detailList.add(Pair(perMonthPay,corpusMoney))
                                }
                                Triple(perMonthPay,sumMonthPay,sumMonthRate) to detailList
                            }
                            // The commercial part repeats the fund calculation with commercialSum
                            // and otherRate, so the two parts can have different rates but share
                            // monthNum.
                            val commercialResult = if (monthPayPolicyType == 1) {
                                val corpusMonPart = AdUtils.preciseDivide(commercialSum,monthNum.toDouble())
                                val sumMonthRate = AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply((monthNum+1).toDouble(),commercialSum),otherRate),2.0)
                                val sumMonthPay = AdUtils.preciseAdd(commercialSum,sumMonthRate)
                                val detailList = ArrayList<Pair<Double,Double>>()
                                var leftMoney = commercialSum
                                for (i in 1..monthNum) {
                                    val perMonthPay = AdUtils.preciseAdd(corpusMonPart,AdUtils.preciseMultiply(leftMoney,otherRate))
                                    leftMoney = AdUtils.preciseSubtract(leftMoney,corpusMonPart)
                                    detailList.add(Pair(perMonthPay,corpusMonPart))
                                }
                                Triple(AdUtils.preciseAdd(corpusMonPart,AdUtils.preciseMultiply(commercialSum,otherRate)),sumMonthPay,sumMonthRate) to detailList
                            } else {
                                // Equal installment for the commercial part, with the same
                                // zero-rate fallback as the fund part.
                                val commercialPowNum = Math.pow(AdUtils.preciseAdd(1.0,otherRate), monthNum.toDouble())
                                val perMonthPay = if (otherRate == 0.0) AdUtils.preciseDivide(commercialSum,monthNum.toDouble()) else AdUtils.preciseDivide(AdUtils.preciseMultiply(AdUtils.preciseMultiply(commercialSum,otherRate),commercialPowNum),AdUtils.preciseSubtract(commercialPowNum,1.0))
                                val sumMonthPay = AdUtils.preciseMultiply(perMonthPay,monthNum.toDouble())
                                val sumMonthRate = AdUtils.preciseSubtract(sumMonthPay,commercialSum)
                                val detailList = ArrayList<Pair<Double,Double>>()
                                var leftMoney = commercialSum
                                for (i in 1..monthNum) {
                                    val corpusMoney = AdUtils.preciseSubtract(perMonthPay,AdUtils.preciseMultiply(leftMoney,otherRate))
                                    leftMoney = AdUtils.preciseSubtract(leftMoney,corpusMoney)
                                    detailList.add(Pair(perMonthPay,corpusMoney))
                                }
                                Triple(perMonthPay,sumMonthPay,sumMonthRate) to detailList
                            }

                            // first holds (first payment, total repaid, total interest) and second
                            // holds the per-month (payment, principal) list.
                            val fundTotals = fundResult.first
                            val fundDetailList = fundResult.second
                            val commercialTotals = commercialResult.first
                            val commercialDetailList = commercialResult.second
                            // Combined figures are plain sums of the two parts, e.g. first
                            // payments of 3,000 and 2,500 give 5,500.
                            val firstMonthPay = AdUtils.preciseAdd(fundTotals.first,commercialTotals.first)
                            val repayTotal = AdUtils.preciseAdd(fundTotals.second,commercialTotals.second)
                            val interestTotal = AdUtils.preciseAdd(fundTotals.third,commercialTotals.third)
                            // The loan total adds the entered fund amount to the commercial amount
                            // converted back to units of 10,000, e.g. 60 + 40 gives 100.00万元.
                            activity.binding.tvLoanTotal.text = "%.2f万元".format(AdUtils.preciseAdd(fundLoanSum,AdUtils.preciseDivide(commercialSum,10000.0)))
                            // The second view of each pair copies the text just set instead of
                            // formatting it again.
                            activity.binding.tvLoanTotal2.text = activity.binding.tvLoanTotal.text
                            activity.binding.tvRepayTotal.text = "%.2f万元".format(AdUtils.preciseDivide(repayTotal,10000.0))
                            activity.binding.tvRepayTotal2.text = activity.binding.tvRepayTotal.text
                            activity.binding.tvInterestTotal.text = "%.2f万元".format(AdUtils.preciseDivide(interestTotal,10000.0))
                            activity.binding.tvInterestTotal2.text = activity.binding.tvInterestTotal.text
                            activity.binding.tvMonthPay.text = "%.2f元".format(firstMonthPay)
                            activity.binding.tvMonthPay2.text = activity.binding.tvMonthPay.text
                            val rows = ArrayList<LoanResultBean>()
                            val header = LoanResultBean()
                            header.periodNumber = 0
                            header.monthlyPayment = "月供"
                            header.principal = "本金"
                            header.interest = "利息"
                            header.leftMoney = "剩余本金"
                            rows.add(header)
                            // Balances are kept per part so that each part's interest uses its own
                            // monthly rate.
                            var fundLeft = fundSum
                            var commercialLeft = commercialSum
                            for (index in 1..monthNum) {
                                // Interest comes from the balance before this period's principal
                                // is subtracted, matching how the detail lists were built.
                                val fundInterest = AdUtils.preciseMultiply(fundLeft,rate)
                                // Each period's payment and principal come from that period's row
                                // of the detail lists, so they follow the selected repayment type.
                                val fundCorpus = fundDetailList[index-1].second
                                fundLeft = AdUtils.preciseSubtract(fundLeft,fundCorpus)
                                // The commercial part follows the same order with otherRate.
                                val commercialInterest = AdUtils.preciseMultiply(commercialLeft,otherRate)
                                val commercialCorpus = commercialDetailList[index-1].second
                                commercialLeft = AdUtils.preciseSubtract(commercialLeft,commercialCorpus)
                                // The row's payment is the sum of both parts' payments for the
                                // same month; both lists have monthNum entries, so index - 1 stays
                                // in range.
                                val perMonthPay = AdUtils.preciseAdd(fundDetailList[index-1].first,commercialDetailList[index-1].first)
                                val perMonthCorpus = AdUtils.preciseAdd(fundCorpus,commercialCorpus)
                                // Interest is recomputed here from the tracked balances instead of
                                // being read from the detail lists.
                                val perMonthInterest = AdUtils.preciseAdd(fundInterest,commercialInterest)
                                // The remaining principal shown is the sum of both balances, and a
                                // negative sum is shown as 0.00.
                                val leftMoney = AdUtils.preciseAdd(fundLeft,commercialLeft)
                                val bean = LoanResultBean()
                                bean.periodNumber = index
                                bean.monthlyPayment = "%.2f".format(perMonthPay)
                                bean.principal = "%.2f".format(perMonthCorpus)
                                bean.interest = "%.2f".format(perMonthInterest)
                                bean.leftMoney = "%.2f".format(if (leftMoney<0.0) 0.0 else leftMoney)
                                rows.add(bean)
                            }
                            activity.loanResultAdapter.setList(rows)
                        }
                    }
                    // Reached only after the inputs passed validation, so the result layout
                    // appears only once the figures have been written.
                    activity.binding.layoutResult.visibility=View.VISIBLE
                }
            }
        }
    }
}

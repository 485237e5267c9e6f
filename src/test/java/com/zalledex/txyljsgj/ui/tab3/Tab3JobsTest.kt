/*
 * Runs the tools tab (index 2 of the main activity) under Robolectric: the calculators at toolList
 * positions 0 to 3, the article and loan entries, and the housing-fund loan screen. Tests tap a
 * grid cell or an entry found by its text, build the activity from the intent that tap queued,
 * fill fields, tap a calculate button and compare the texts and visibility shown. Each tap is
 * followed by AppStart.idle(400). Every grid position opens CalendarActivity, which shows a
 * different section for each position, and MyApplication.instance is cleared after each test.
 */
package com.zalledex.txyljsgj.ui.tab3

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.zalledex.txyljsgj.AppStart
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.databinding.ActivityCalendarBindingImpl
import com.zalledex.txyljsgj.databinding.ActivityFundLoanBinding
import com.zalledex.txyljsgj.ui.details.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tools tab's jobs from the launcher: the four calculators, the entries, the housing-fund loan. */
@RunWith(RobolectricTestRunner::class)
class Tab3JobsTest {

    @After
    fun reset() {
        MyApplication.instance = null
    }

    private fun tap(view: View) {
        view.performClick()
        AppStart.idle(400)
    }

    /**
     * The cast fails with ClassCastException if tab 2's current fragment is not Tab3Fragment.
     */
    private fun tools(): Tab3Fragment {
        val main = AppStart.main()
        AppStart.tab(main, 2)
        return main.currentFragment as Tab3Fragment
    }

    private inline fun <reified T : Activity> next(from: Activity): T =
        Robolectric.buildActivity(T::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** Taps tool [position] of the grid and opens the calculator screen it starts. */
    private fun calculator(position: Int): CalendarActivity {
        val tab = tools()
        // findViewHolderForAdapterPosition gives null, and !! throws, if that position has no
        // laid-out row.
        tap(tab.binding.toolList.findViewHolderForAdapterPosition(position)!!.itemView)
        return next(tab.requireActivity())
    }

    /** Taps the entry showing [text] on the tools tab and returns the intent it starts. */
    private fun entry(tab: Tab3Fragment, text: String) = ArrayList<View>().let {
        tab.binding.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
        tap(it.single())
        shadowOf(tab.requireActivity()).nextStartedActivity
    }

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    private fun shown(vararg views: View) = views.map { it.visibility == View.VISIBLE }

    @Test
    fun taxEstimateFromTheGrid() {
        val c = calculator(0)
        val b = c.binding as ActivityCalendarBindingImpl
        // Position 0 shows only the first section; the result section mboundView4 stays hidden
        // until a calculation succeeds.
        assertEquals(listOf(true, false, false, false, false), shown(b.mboundView2, b.mboundView6, b.mboundView15, b.mboundView19, b.mboundView4))
        assertEquals("xxl5", b.adContainer.getChildAt(0).tag)
        tap(b.firstActionButton)
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        b.etBaseAmount.setText("200")
        b.spinnerRate.setSelection(1)
        tap(b.firstActionButton)
        // Spinner position 1 gives 6% here: 200 × 0.06 = 12.0, total 212.0.
        assertEquals(listOf("200.0元", "12.0元", "212.0元"), texts(b.tvBaseAmount, b.tvRateAmount, b.tvTotalAmount))
        assertEquals(listOf(true), shown(b.mboundView4))
        // enter finishes the calculator.
        tap(b.enter)
        assertTrue(c.isFinishing)
    }

    @Test
    fun discountByRateThenByReduction() {
        val b = calculator(1).binding as ActivityCalendarBindingImpl
        assertEquals(listOf(false, true), shown(b.mboundView2, b.mboundView6))
        b.etOriginalPrice.setText("100")
        tap(b.secondActionButton)
        // An empty discount toasts the field's own hint text.
        assertEquals(b.etDiscount.hint.toString(), ShadowToast.getTextOfLatestToast())
        b.etDiscount.setText("85")
        tap(b.secondActionButton)
        // 85 as a rate: 100 × 85% = 85.00 paid, 15.00 saved.
        assertEquals(listOf("85.00", "15.00", "85.0%"), texts(b.tvFinalPrice, b.tvSavedAmount, b.tvDiscountRate))

        // mboundView8 switches to reduction mode, changing the label, unit and hint.
        tap(b.mboundView8)
        assertEquals(listOf("直降金额", "¥", "请输入直降金额 例如：99"), listOf(b.modeLabelText.text, b.unitText.text, b.etDiscount.hint).map { it.toString() })
        b.etDiscount.setText("20")
        tap(b.secondActionButton)
        // 20 off 100: 80.00 paid, 20.00 saved, shown as 80.0% of the original.
        assertEquals(listOf("80.00", "20.00", "80.0%"), texts(b.tvFinalPrice, b.tvSavedAmount, b.tvDiscountRate))
    }

    @Test
    fun fuelCost() {
        val b = calculator(2).binding as ActivityCalendarBindingImpl
        assertEquals(listOf(false, true), shown(b.mboundView2, b.mboundView15))
        tap(b.thirdActionButton)
        assertEquals("请输入行驶里程", ShadowToast.getTextOfLatestToast())
        b.etDistance.setText("100")
        b.etFuelPrice.setText("7.5")
        tap(b.thirdActionButton)
        // 60.00元 is the 8.00 litres times the price 7.5.
        assertEquals(listOf("8.00升", "60.00元"), texts(b.tvFuelVolume, b.tvFuelCost))
        assertEquals(listOf(true), shown(b.mboundView17))
    }

    @Test
    fun multiBuyComparison() {
        val b = calculator(3).binding as ActivityCalendarBindingImpl
        assertEquals(listOf(false, true), shown(b.mboundView2, b.mboundView19))
        tap(b.fourthActionButton)
        assertEquals("请填写信息完整~", ShadowToast.getTextOfLatestToast())
        listOf(b.etPriceA to "10", b.etCountA to "4", b.etPriceB to "12", b.etCountB to "4", b.etRateB to "80")
            .forEach { (field, text) -> field.setText(text) }
        b.spinnerDiscountB.setSelection(1)
        tap(b.fourthActionButton)
        // A: 10 × 4 = 40.00, 10.00 each; B with spinner 1 applies its 80 rate: 12 × 4 × 0.8 =
        // 38.40, 9.60 each, so B is cheaper by 0.40 a piece.
        assertEquals(listOf("40.00", "10.00", "38.40", "9.60", "推荐方案B", "方案B比方案A每件便宜 0.40 元"),
            texts(b.tvTotalA, b.tvUnitA, b.tvTotalB, b.tvUnitB, b.tvRecommendTitle, b.tvRecommendDesc))
        assertEquals(listOf(false, true, true), shown(b.recommendA, b.recommendB, b.mboundView21))

        // A subtotal that just reaches its threshold gets the reduction, in either plan.
        b.spinnerDiscountA.setSelection(2)
        b.spinnerDiscountB.setSelection(2)
        listOf(b.etFullA to "40", b.etReduceA to "5", b.etFullB to "48", b.etReduceB to "10")
            .forEach { (field, text) -> field.setText(text) }
        tap(b.fourthActionButton)
        // A: 40 reaches 40, minus 5 = 35.00, 8.75 each; B: 48 reaches 48, minus 10 = 38.00, 9.50
        // each, its 80 rate no longer applied; A wins per piece.
        assertEquals(listOf("35.00", "8.75", "38.00", "9.50", "推荐方案A"),
            texts(b.tvTotalA, b.tvUnitA, b.tvTotalB, b.tvUnitB, b.tvRecommendTitle))
    }

    @Test
    fun entriesOpenTheArticleAndTheLoanTabs() {
        val tab = tools()
        val article = entry(tab, "退休后如何提取公积金")
        // The article entry opens DetailActivity with detail_type 1; the three loan entries open
        // FundLoanActivity with type 0, 1 and 2 in the order listed.
        assertEquals(DetailActivity::class.java.name to 1, article.component!!.className to article.getIntExtra("detail_type", -1))
        listOf("公积金贷款（等额本金）", "公积金贷款（等额本息）", "组合贷款").forEachIndexed { i, text ->
            val loan = entry(tab, text)
            assertEquals(FundLoanActivity::class.java.name to i, loan.component!!.className to loan.getIntExtra("type", -1))
        }
    }

    /** Opens the loan calculator through the tools tab's entry showing [text]. */
    private fun loan(text: String): FundLoanActivity {
        val tab = tools()
        return Robolectric.buildActivity(FundLoanActivity::class.java, entry(tab, text)).setup().get()
    }

    /**
     * second picks the set of total views ending in 2; the tests expect both sets to match.
     */
    private fun totals(b: ActivityFundLoanBinding, second: Boolean = false) = if (second)
        texts(b.tvLoanTotal2, b.tvRepayTotal2, b.tvInterestTotal2, b.tvMonthPay2)
    else texts(b.tvLoanTotal, b.tvRepayTotal, b.tvInterestTotal, b.tvMonthPay)

    /**
     * The adapter's last row as monthly payment, principal, interest and balance left.
     */
    private fun lastRow(loan: FundLoanActivity) = loan.loanResultAdapter.data.last().let { listOf(it.monthlyPayment, it.principal, it.interest, it.leftMoney) }

    @Test
    fun equalInstalmentLoan() {
        val loan = loan("公积金贷款（等额本息）")
        val b = loan.binding
        // The 等额本息 entry (type 1) opens with tab 1 selected.
        assertEquals(1, b.tabLoanType.selectedTabPosition)
        tapCalculate(loan)
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // "." is not blank but is no number: no result layout appears.
        b.etFundAmount.setText(".")
        b.etFundRate.setText("3.1")
        tapCalculate(loan)
        assertEquals(listOf(false), shown(b.layoutResult))
        b.etFundAmount.setText("100")
        tapCalculate(loan)
        // 100万 at 3.1%: a monthly rate of 0.031 / 12 ≈ 0.0025833 over 60 months gives 18013.16; 60
        // payments ≈ 1,080,790, shown as 108.08万, of which 8.08万 is interest.
        assertEquals(listOf("100.00万元", "108.08万元", "8.08万元", "18013.16元"), totals(b))
        assertEquals(totals(b), totals(b, true))
        // 61 items: the 60 months from index 1 on, as the combined test finds month one at
        // data[1].
        assertEquals(61, loan.loanResultAdapter.itemCount)
        // Last month: 17966.75 principal plus 17966.75 × 0.0025833 ≈ 46.41 interest make the fixed
        // 18013.16, leaving 0.00.
        assertEquals(listOf("18013.16", "17966.75", "46.41", "0.00"), lastRow(loan))
        assertEquals(listOf(true, false), shown(b.layoutResult, b.floatingTitle))
        // floatingTitle shows only once the scroll passes scrollAnchor's top.
        b.scrollView.scrollTo(0, b.scrollAnchor.top + 10)
        assertEquals(listOf(true), shown(b.floatingTitle))
        tap(b.ivBack)
        assertTrue(loan.isFinishing)
    }

    @Test
    fun combinedLoanWithEqualPrincipal() {
        val loan = loan("组合贷款")
        val b = loan.binding
        b.etFundAmount.setText("50")
        b.etFundRate.setText("3.1")
        tapCalculate(loan)
        // With the commercial part empty, a combined loan still asks for complete input.
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        b.etCommercialAmount.setText("50")
        b.etCommercialRate.setText("3.6")
        tapCalculate(loan)
        // Equal principal: 1,000,000 / 60 = 16666.67 a month, plus first-month interest 500000 ×
        // 0.031 / 12 = 1291.67 and 500000 × 0.036 / 12 = 1500.00, gives 19458.33.
        assertEquals(listOf("100.00万元", "108.51万元", "8.51万元", "19458.33元"), totals(b))
        assertEquals(totals(b), totals(b, true))
        assertEquals("19458.33", loan.loanResultAdapter.data[1].monthlyPayment)
        // Last month: 16666.67 principal, with interest on the 8333.33 left in each part, 21.53 +
        // 25.00 = 46.53.
        assertEquals(listOf("16713.19", "16666.67", "46.53", "0.00"), lastRow(loan))
    }

    /**
     * single(): the loan screen must show exactly one 开始计算 view.
     */
    private fun tapCalculate(loan: FundLoanActivity) = ArrayList<View>().let {
        loan.binding.root.findViewsWithText(it, "开始计算", View.FIND_VIEWS_WITH_TEXT)
        tap(it.single())
    }
}

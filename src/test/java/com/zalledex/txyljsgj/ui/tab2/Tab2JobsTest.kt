/*
 * Runs the jobs on the main activity's second and third tabs (indexes 1 and 2) under Robolectric:
 * each test opens a tab through AppStart, taps views, fills fields and checks the toasts,
 * visibility and texts that follow. Every tap is a performClick followed by AppStart.idle(400)
 * before anything is read. A screen that a tap starts is built from the intent the previous
 * activity queued, and next takes that intent off Robolectric's queue, so each intent serves once.
 * Ads are read back from log lines under HHADSDK.TAG, and MyApplication.instance is cleared after
 * every test.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.app.Activity
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import app.data.AppData
import app.dialog.ProvinceDialog
import com.hhjz.adlib.HHADSDK
import com.zalledex.txyljsgj.AppStart
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.databinding.ActivitySubsidyCacularlBinding
import com.zalledex.txyljsgj.ui.MainActivity
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Tab2's jobs from the launcher: province, pension estimate, contribution calculator, subsidy calculator (3 types). */
@RunWith(RobolectricTestRunner::class)
class Tab2JobsTest {

    @After
    fun reset() {
        // Runs after each test; instance is reached through the class, so leaving it set would
        // carry one test's application into the next.
        MyApplication.instance = null
    }

    /**
     * Keeps the second space-separated word of each logged message, such as cp9; a message with no
     * space would make [1] throw IndexOutOfBoundsException.
     */
    private fun ads() = ShadowLog.getLogsForTag(HHADSDK.TAG).map { it.msg.split(" ")[1] }

    /**
     * Only the most recent toast, so a check sees what the last tap produced.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun tap(view: View) {
        view.performClick()
        AppStart.idle(400)
    }

    /** Taps the visible view showing [text] on the activity's screen. */
    private fun tap(activity: Activity, text: String) {
        val found = ArrayList<View>()
        // The match is a case-insensitive contains on visible views, so several can match; first()
        // takes the earliest in tree order and throws NoSuchElementException when none does.
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        tap(found.first())
    }

    /**
     * Opens the main activity and switches to tab index; these tests use 1 for the Tab2Fragment
     * screen and 2 for the entries of the next tab.
     */
    private fun tab(index: Int): MainActivity = AppStart.main().also { AppStart.tab(it, index) }

    /**
     * nextStartedActivity removes the intent from Robolectric's queue, so a second call for the
     * same start finds nothing; the class of the queued intent is not checked.
     */
    private inline fun <reified T : Activity> next(from: Activity): T =
        Robolectric.buildActivity(T::class.java, shadowOf(from).nextStartedActivity).setup().get()

    private fun visible(vararg views: View) = views.map { it.visibility == View.VISIBLE }

    @Test
    fun provinceThenPensionEstimateThenBackToForm() {
        val main = tab(1)
        val b = (main.currentFragment as Tab2Fragment).binding
        assertEquals("xxl4", b.contentScrollView.getChildAt(0).tag)
        // With no province chosen, calculating only toasts.
        tap(main, "开始计算")
        assertEquals("请选择省份", toast())

        tap(b.provinceRow)
        val dialog = ShadowDialog.getLatestDialog() as ProvinceDialog
        // Position 0 of the province list is 北京; picking it fills the row and closes the dialog.
        tap(dialog.binding!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("北京", b.tvProvince.text.toString())
        assertFalse(dialog.isShowing)

        // A province with empty fields still gets the incomplete-input toast.
        tap(main, "开始计算")
        assertEquals("请填写完整信息", toast())
        listOf(b.etAverageWageBase to "40", b.etPersonalWage to "15", b.etRetirementAge to "60",
            b.etContributionRatio to "8", b.etAverageWageBaseAfter to "4", b.etContributionIndex to "10")
            .forEach { (field, text) -> field.setText(text) }
        tap(main, "开始计算")
        assertEquals(listOf(false, true), visible(b.layoutForm, b.layoutResult))
        // The total is the three parts summed up to rounding: 2234.59 + 719.42 + 517.48 = 3471.49,
        // shown as 3471.50.
        assertEquals(listOf("240个月", "60岁", "3471.50", "2234.59", "719.42", "517.48"),
            listOf(b.tvYearsToRetirement, b.tvRetirementAge, b.tvTotalPension, b.tvBasicPension,
                b.tvPersonalAccountPension, b.tvTransitionalPension).map { it.text.toString() })
        assertTrue(ads().contains("cp9"))

        // viewTableBtn swaps back: form visible, result hidden.
        tap(b.viewTableBtn)
        assertEquals(listOf(true, false), visible(b.layoutForm, b.layoutResult))
    }

    @Test
    fun contributionCalculatorShowsEachAmountAndTheSums() {
        val main = tab(1)
        tap(main, "社保缴费计算器")
        val cal = next<CalActivity>(main)
        tap(cal.binding.calculateBtn)
        assertEquals("请输入比例", toast())

        // inputEleventh holds the base amount, 10000.
        cal.binding.inputEleventh.setText("10000")
        // Ratios go into editTexts in index order; the sums below count the even indexes toward
        // calSum2 and the odd ones toward calSum1.
        listOf("16", "8", "10", "2", "0.5", "0.5", "0.2", "0", "0.8", "0")
            .forEachIndexed { i, ratio -> cal.editTexts[i].setText(ratio) }
        tap(cal.binding.calculateBtn)
        val res = next<CalResultActivity>(cal)
        val r = res.binding
        // Each row shows the unit's amount (its first ratio) and the person's amount (its second ratio).
        assertEquals(listOf("1600.00 (16.0%)", "800.00 (8.0%)", "80.00 (0.8%)", "0.00 (0.0%)"),
            listOf(r.result2, r.result1, r.result10, r.result9).map { it.text.toString() })
        // 2750.00 is 27.5% of 10000 from the even-indexed 16+10+0.5+0.2+0.8; 1050.00 is 10.5% from
        // the odd-indexed 8+2+0.5+0+0; 3800.00 adds both.
        assertEquals(listOf("10000.00", "2750.00", "1050.00", "3800.00"),
            listOf(r.base, r.calSum2, r.calSum1, r.calTotal).map { it.text.toString() })

        // Each back button finishes only its own screen: the result screen first, then the
        // calculator.
        tap(r.backButton)
        assertTrue(res.isFinishing)
        tap(cal.binding.backButton)
        assertTrue(cal.isFinishing)
    }

    @Test
    fun minimumContributionYearsFromTab2() {
        val main = tab(1)
        tap(main, "最低缴费年限计算")
        val s = next<SubsidyCacularActivity>(main)
        val b = s.binding
        // Opened from this entry, the screen shows policyTexts[0] and only the mode-zero layout;
        // the unemployment entry gives policyTexts[1] and mode one.
        assertEquals(AppData.policyTexts[0], b.tvTitle.text.toString())
        assertEquals("xxl5", b.adContainer.getChildAt(0).tag)
        assertEquals(listOf(true, false, false), visible(b.modeZeroLayout, b.modeOneLayout, b.modeTwoLayout))
        tap(b.btnCalculate)
        assertEquals("请选择日期", toast())

        tap(b.typeSelector)
        // Selects type 2 by calling the listener with a null parent and view, so the listener must
        // work from the position alone.
        b.typeSelector.onItemClickListener.onItemClick(null, null, 2, 2L)
        birth(b, 1990, 1)
        // The picked month is shown as year, dash, two-digit month.
        assertEquals("1990-01", b.birthMonthText.text.toString())

        tap(b.btnCalculate)
        assertResult(b, "您改革后的最低缴费年限是", "20", "年")
        // resultOneText is the field that shows the 16-month delay in the 1975 case; in this mode
        // only it is visible, not resultTwoText.
        assertEquals("60个月", b.resultOneText.text.toString())
        assertEquals(listOf(true, false), visible(b.resultOneText, b.resultTwoText))
        assertTrue(ads().contains("cp10"))
        tap(b.leftButton)
        assertTrue(s.isFinishing)
    }

    /**
     * Opens the month picker with rightButton and drives it through the views tagged year, month
     * and confirm in the latest dialog, so those tags must stay as they are.
     */
    private fun birth(b: ActivitySubsidyCacularlBinding, year: Int, month: Int) {
        tap(b.rightButton)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        picker.findViewWithTag<NumberPicker>("year").value = year
        picker.findViewWithTag<NumberPicker>("month").value = month
        tap(picker.findViewWithTag("confirm"))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun minimumContributionYearsGrowByHalfAYearThroughThe2030s() {
        val main = tab(1)
        tap(main, "最低缴费年限计算")
        val b = next<SubsidyCacularActivity>(main).binding
        tap(b.typeSelector)
        // At xxhdpi the dropdown row at position 1, measured with no bounds, must be at least as
        // tall as its text size in pixels.
        val row = b.typeSelector.adapter.getView(1, null, b.modeZeroLayout) as TextView
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertTrue(row.measuredHeight >= row.textSize)
        b.typeSelector.onItemClickListener.onItemClick(null, null, 1, 1L)
        // 女干部 born 1975-01: 16 months later than 55, retiring 2031-05, two years past 2029.
        birth(b, 1975, 1)
        tap(b.btnCalculate)
        // The expected 16 fits 15 plus half a year for each of the two years past 2029.
        assertResult(b, "您改革后的最低缴费年限是", "16", "年")
        assertEquals("16个月", b.resultOneText.text.toString())
    }

    @Test
    fun unemploymentBenefitFromTab3() {
        val main = tab(2)
        tap(main, "失业金计算")
        val s = next<SubsidyCacularActivity>(main)
        val b = s.binding
        assertEquals(AppData.policyTexts[1], b.tvTitle.text.toString())
        assertEquals(listOf(false, true, false), visible(b.modeZeroLayout, b.modeOneLayout, b.modeTwoLayout))
        tap(b.inputPanel)
        // Tapping the input panel starts a screen with detail_type 2; reading the intent here
        // takes it off the queue.
        assertEquals(2, shadowOf(s).nextStartedActivity.getIntExtra("detail_type", -1))
        tap(b.btnCalculate)
        assertEquals("请填写完整数据", toast())

        b.unemploymentAmountInput.setText("2000")
        b.insuredYearsInput.setText("3")
        tap(b.btnCalculate)
        // 2000.00 a month for 6 months (from 3 insured years) gives the 12000.00元 in
        // resultTwoNote.
        assertResult(b, "每月领取金额", "2000.00", "元")
        assertEquals(listOf("6个月", "12000.00元"), listOf(b.resultTwoText, b.resultTwoNote).map { it.text.toString() })
        assertEquals(listOf(false, true), visible(b.resultOneText, b.resultTwoText))
        assertTrue(ads().contains("cp11"))
    }

    @Test
    fun maternityAllowanceFromTab3() {
        val main = tab(2)
        tap(main, "生育津贴计算")
        val b = next<SubsidyCacularActivity>(main).binding
        assertEquals(listOf(false, false, true), visible(b.modeZeroLayout, b.modeOneLayout, b.modeTwoLayout))
        b.maternityWageInput.setText("6000")
        tap(b.btnCalculate)
        // A wage without days still gets the incomplete-data toast.
        assertEquals("请填写完整数据", toast())
        b.maternityDaysInput.setText("98")
        tap(b.btnCalculate)
        // 19600.00 fits 6000 / 30 × 98: the wage spread over a 30-day month, times the days.
        assertResult(b, "生育津贴", "19600.00", "元")
        assertTrue(ads().contains("cp12"))
    }

    /**
     * Shared check for a finished calculation: input panel hidden, result panel shown, the three
     * result texts, and 计算成功 as the latest toast.
     */
    private fun assertResult(b: ActivitySubsidyCacularlBinding, title: String, value: String, unit: String) {
        assertEquals(listOf(false, true), visible(b.inputPanel, b.resultPanel))
        assertEquals(listOf(title, value, unit),
            listOf(b.resultTitleText, b.resultValueText, b.resultUnitText).map { it.text.toString() })
        assertEquals("计算成功", toast())
    }
}

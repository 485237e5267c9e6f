/*
 * Drives the Home tab after a returning start: the retirement type panel, the birth-month
 * calculation and its dates, the countdown to a picked day, the entries into DetailActivity and
 * the feed views. pick sets the year, month and optional day pickers of the latest dialog by tag
 * and presses confirm. result reads the five result texts in order, and open clicks the one view
 * showing a text and builds the DetailActivity it started.
 */
package com.zalledex.txyljsgj.ui.home

import android.content.Context
import android.view.View
import android.widget.NumberPicker
import com.hhjz.adlib.HHADSDK
import com.zalledex.txyljsgj.AppStart
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.FragmentHomeBinding
import com.zalledex.txyljsgj.ui.MainActivity
import com.zalledex.txyljsgj.ui.details.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.TimeZone

/** The Home tab's jobs, from the app's start, and the detail page it opens. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val zone = TimeZone.getDefault()
    private lateinit var main: MainActivity
    private lateinit var home: FragmentHomeBinding

    // Day counts truncate to UTC days; running in UTC makes "today" the same day for the test and the app.
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun reset() {
        MyApplication.instance = null
        TimeZone.setDefault(zone)
    }

    private fun start() {
        main = AppStart.main()
        home = (main.currentFragment as HomeFragment).binding
    }

    private fun pick(year: Int, month: Int, day: Int? = null) {
        // Uses whichever dialog opened last, so it must follow the click that opened the picker.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewWithTag<NumberPicker>("year").value = year
        dialog.findViewWithTag<NumberPicker>("month").value = month
        day?.let { dialog.findViewWithTag<NumberPicker>("day").value = it }
        dialog.findViewWithTag<View>("confirm").performClick()
    }

    /** Age in years and months, original date, delay and actual date, as shown. */
    private fun result() = listOf(home.tvRetireYears, home.tvRetireMonths, home.tvOriginalRetireDate,
        home.tvDelayMonths, home.tvActualRetireDate).map { it.text.toString() }

    private fun open(text: String): DetailActivity {
        val found = ArrayList<View>()
        home.root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        AppStart.idle(600)
        found.single().performClick()
        AppStart.idle(0)
        return Robolectric.buildActivity(DetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun typePanelSetsTheTypeAndCancelCloses() {
        start()
        // tv2 opens the type options; btnRetire3 sets the type text and hides the mask.
        home.tv2.performClick()
        assertEquals(View.VISIBLE, home.layoutTypeOptions.visibility)
        home.btnRetire3.performClick()
        assertEquals("女职工（原50周岁）", home.tvRetireType.text.toString())
        assertEquals(View.GONE, home.layoutTypeMask.visibility)
        home.tv2.performClick()
        // clearBtn closes the options while keeping the chosen type, which the 1990 result below
        // relies on.
        home.clearBtn.performClick()
        assertEquals(View.GONE, home.layoutTypeOptions.visibility)
        // Type 1 (50 years) from 1984 on adds the full 60 months: 55 years and 0 months.
        home.birthDateBtn.performClick()
        pick(1990, 2)
        home.calculateBtn.performClick()
        // 1990-02 plus 50 years is 2040年02月, and plus a further 60 months is 2045年02月.
        assertEquals(listOf("55", "0", "2040年02月", "60个月", "2045年02月"), result())
    }

    @Test
    fun birthMonth1970_05OfType0GivesTheRuleDates() {
        start()
        home.birthDateBtn.performClick()
        pick(1970, 5)
        assertEquals("1970-05", home.tvBirthDate.text.toString())
        // For 1970-05: (1970 + 60 - 2025) * 12 + 5 = 65, and 65 / 4 = 16.25, rounded up to 17.
        // 2030-05 plus 17 months is 2031-10, and 60 years plus 17 months is 61 years 5 months.
        home.calculateBtn.performClick()
        assertEquals(View.VISIBLE, home.layoutResult.visibility)
        assertEquals(View.GONE, home.layoutInput.visibility)
        // 60 years plus ceil(((1970 + 60 - 2025) * 12 + 5) / 4) = 17 months.
        assertEquals(listOf("61", "5", "2030年05月", "17个月", "2031年10月"), result())
        // Showing a result also logs a loadInner request for cp8 under the ad library's tag.
        assertTrue(ShadowLog.getLogsForTag(HHADSDK.TAG).any { it.msg.startsWith("loadInner cp8 ") })
        home.showResultBtn.performClick()
        assertEquals(View.VISIBLE, home.layoutInput.visibility)
    }

    @Test
    fun earlyBirthsGetNoDelayAndTheBoundaryYearFollowsTheFormula() {
        start()
        home.birthDateBtn.performClick()
        pick(1960, 5)
        // For 1960-05 the formula gives (1960 + 60 - 2025) * 12 + 5 = -55, and the shown delay is
        // 0, so both dates are 2020-05 at age 60.
        home.calculateBtn.performClick()
        assertEquals(listOf("60", "0", "2020年05月", "0个月", "2020年05月"), result())
        home.showResultBtn.performClick()
        home.birthDateBtn.performClick()
        pick(1976, 1)
        // 2036-01 plus 34 months is 2038-11, and 60 years plus 34 months is 62 years 10 months.
        home.calculateBtn.performClick()
        // ceil(((1976 + 60 - 2025) * 12 + 1) / 4) = 34 months; the full 36 start at 1976-09.
        assertEquals(listOf("62", "10", "2036年01月", "34个月", "2038年11月"), result())
    }

    @Test
    fun noBirthMonthAsksForADate() {
        start()
        // With no birth month picked, a toast asks for a date and the result stays hidden.
        home.calculateBtn.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, home.layoutResult.visibility)
    }

    @Test
    fun countdownStartsAndTheDayCanBeChanged() {
        start()
        // January 1 of next year keeps the target in the future on any day the test runs.
        val next = LocalDate.now(ZoneOffset.UTC).year + 1
        home.retireDateBtn.performClick()
        pick(next, 1, 1)
        assertEquals("$next-01-01", home.tvTargetDate.text.toString())
        // Starting hides the date button, shows modifyBtn and relabels btnStart, which from then
        // on opens the picker to change the day.
        home.btnStart.performClick()
        assertEquals(View.GONE, home.retireDateBtn.visibility)
        assertEquals(View.VISIBLE, home.modifyBtn.visibility)
        assertEquals("修改时间", home.btnStart.text.toString())
        assertEquals("目标日:$next-01-01", home.tvTargetDay.text.toString())
        assertEquals(daysTo(LocalDate.of(next, 1, 1)), home.tvDaysLeft.text.toString())
        home.btnStart.performClick()
        pick(next + 1, 3, 1)
        assertEquals("目标日:${next + 1}-03-01", home.tvTargetDay.text.toString())
        assertEquals(daysTo(LocalDate.of(next + 1, 3, 1)), home.tvDaysLeft.text.toString())
    }

    /**
     * Counts whole days from today, for example 1 for tomorrow.
     */
    private fun daysTo(day: LocalDate) = ChronoUnit.DAYS.between(LocalDate.now(ZoneOffset.UTC), day).toString()

    @Test
    fun aSetCountdownIsShownAgainOnStart() {
        // Ten days of 86 400 000 ms each, stored with isSetRetireInfo before start(), so the tab
        // opens already counting and shows 10.
        val target = System.currentTimeMillis() + 10 * 86_400_000L
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putBoolean("isSetRetireInfo", true).putLong("retireTime", target).commit()
        start()
        assertEquals("10", home.tvDaysLeft.text.toString())
        assertEquals("目标日:" + SimpleDateFormat("yyyy-MM-dd").format(Date(target)), home.tvTargetDay.text.toString())
        assertEquals("修改时间", home.btnStart.text.toString())
        assertEquals(View.VISIBLE, home.modifyBtn.visibility)
    }

    @Test
    fun theTwoEntriesOpenTheTableAndTheArticle() {
        start()
        val table = open("延迟退休对照表")
        assertEquals("延迟退休对照表", table.binding.titleText.text.toString())
        assertEquals(View.VISIBLE, table.binding.itemList.visibility)
        assertEquals(6, table.binding.itemList.adapter!!.itemCount)
        val article = open("延迟退休三个关键节点")
        assertEquals("延迟退休三个关键节点", article.binding.titleText.text.toString())
        assertEquals(R.drawable.pen, shadowOf(article.binding.backButton.drawable).createdFromResId)
        article.binding.shareButton.performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun theTabAndTheDetailPageAskForTheirFeeds() {
        start()
        // Each feed container holds one child tagged with its feed: xxl2 on the Home tab, and xxl3
        // in the header of the detail page for detail_type 1.
        assertEquals("xxl2", home.contentLayout.getChildAt(0).tag)
        val intent = android.content.Intent(main, DetailActivity::class.java).putExtra("detail_type", 1)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("退休后如何提取公积金", detail.binding.titleText.text.toString())
        assertEquals("xxl3", detail.binding.headerLayout.getChildAt(0).tag)
    }
}

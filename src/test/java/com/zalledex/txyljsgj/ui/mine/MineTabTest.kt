/*
 * Drives the Mine tab, switched to in @Before after a returning start, and the pages its rows
 * start. tap clicks a row of the tab's first inner ViewGroup and returns the next started intent,
 * or null when the row starts nothing. page checks that the intent names the expected class and
 * builds that activity, and url reads the WebView's last loaded URL.
 */
package com.zalledex.txyljsgj.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.zalledex.txyljsgj.AppStart
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.ui.MainActivity
import com.zalledex.txyljsgj.ui.WebViewActivity
import com.zalledex.txyljsgj.ui.sdkInfo.PermissionSettingActivity
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Mine tab's jobs, from the app's start, and the pages its rows open. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        main = AppStart.main()
        AppStart.tab(main, 3)
    }

    @After
    fun reset() {
        MyApplication.instance = null
    }

    /**
     * A getter, so each use reads currentFragment afresh.
     */
    private val mine get() = main.currentFragment as MineFragment

    /** Taps row [row] (1..8) of the Mine tab and returns what it started. */
    private fun tap(row: Int): Intent? {
        ((mine.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(row).performClick()
        // Idling first lets work queued by the click run before the intent is read.
        AppStart.idle(0)
        // nextStartedActivity removes the intent it returns, so each tap sees only what it started
        // itself.
        return shadowOf(main).nextStartedActivity
    }

    private fun <T : Activity> page(type: Class<T>, intent: Intent?): T {
        // Fails on a null intent, which is what a row that started nothing gives.
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        AppStart.idle(0)
    }

    private fun url(web: WebViewActivity) = shadowOf(web.binding.webView).lastLoadedUrl

    @Test
    fun theSixRowsAndTheFeed() {
        assertEquals("xxl1", mine.binding.contentLayout.getChildAt(0).tag)
        // A file in the cache directory makes the clear-cache row's effect visible: row 1 starts
        // nothing, shows its toast and deletes the file.
        val cached = java.io.File(main.cacheDir, "page.tmp").apply { writeText("x") }
        assertEquals(null, tap(1))
        assertEquals("已清理缓存", ShadowToast.getTextOfLatestToast())
        assertFalse(cached.exists())
        assertEquals(SuggestionActivity::class.java.name, tap(2)!!.component!!.className)
        // Rows 3 and 4 both start WebViewActivity and are told apart by the type extra, 0 and 1.
        assertEquals(0, tap(3)!!.getIntExtra("type", -1))
        assertEquals(1, tap(4)!!.getIntExtra("type", -1))
        assertEquals(SecretSettingActivity::class.java.name, tap(5)!!.component!!.className)
        // Row 6 starts nothing and only shows its latest-version toast.
        assertEquals(null, tap(6))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackAsksForContentThenContactThenThanksAndCloses() {
        val page = page(SuggestionActivity::class.java, tap(2))
        val b = page.binding
        // The options act as one choice: selecting the second clears the first and becomes
        // selectedView.
        b.optionFirst.performClick()
        b.optionSecond.performClick()
        assertFalse(b.optionFirst.isSelected)
        assertTrue(b.optionSecond.isSelected && page.selectedView === b.optionSecond)
        // Submit checks the content first, then the contact. It finishes the page only once both
        // are filled, after the thanks toast.
        b.submitButton.performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        b.contentInput.setText("页面字太小")
        b.submitButton.performClick()
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        b.contactInput.setText("12345")
        b.submitButton.performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun theAgreementRowsLoadTheirPages() {
        val app = MyApplication.instance
        val user = page(WebViewActivity::class.java, tap(3))
        assertEquals("用户协议", user.binding.titleText.text)
        assertEquals(app.userServiceUrl, url(user))
        // The user agreement URL carries the app's name as the appName query value.
        assertTrue(url(user).contains("yhxy.html?appName=" + app.getString(R.string.app_name)))
        val privacy = page(WebViewActivity::class.java, tap(4))
        assertEquals("隐私政策", privacy.binding.titleText.text)
        assertEquals(app.secretServiceUrl, url(privacy))
        // The title bar icon closes the page.
        privacy.binding.icon.performClick()
        assertTrue(privacy.isFinishing)
    }

    @Test
    fun privacySettingsOpenThePolicyTheAgreementAndThePermissions() {
        val settings = page(SecretSettingActivity::class.java, tap(5))
        // These pages are started by the settings activity, so their intents are read from
        // settings, not from main.
        click(settings, R.id.secret_privacy)
        val privacy = page(WebViewActivity::class.java, shadowOf(settings).nextStartedActivity)
        assertEquals(MyApplication.instance.secretServiceUrl, url(privacy))
        click(settings, R.id.secret_agreement)
        val user = page(WebViewActivity::class.java, shadowOf(settings).nextStartedActivity)
        assertEquals(MyApplication.instance.userServiceUrl, url(user))
        click(settings, R.id.secret_permission)
        val permissions = page(PermissionSettingActivity::class.java, shadowOf(settings).nextStartedActivity)
        val list = permissions.findViewById<LinearLayout>(R.id.permission_list)
        // Exactly one row is expected, and its first child's text is the INTERNET permission name.
        assertEquals(1, list.childCount)
        assertEquals("android.permission.INTERNET", ((list.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
        click(permissions, R.id.img_back)
        assertTrue(permissions.isFinishing)
        click(settings, R.id.img_back)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun aboutConfirmsLogOutAndAccountDeletion() {
        // Both account actions use the same tipDialog, changing only its text.
        val about = page(AboutUsActivity::class.java, tap(7))
        assertEquals("版本号：1.0", about.binding.versionText.text)
        about.binding.menuItemSecond.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("确定退出登录吗？", about.tipDialog.binding.contentView.text)
        about.tipDialog.binding.firstView.performClick()
        // No sign-in service answers: the dialog closes and the page stays.
        assertFalse(dialog.isShowing)
        assertFalse(about.isFinishing)
        about.binding.menuItemThird.performClick()
        assertEquals("确定注销账号吗？", about.tipDialog.binding.contentView.text)
        // titleView closes the dialog, as firstView did.
        about.tipDialog.binding.titleView.performClick()
        assertFalse(dialog.isShowing)
        // menuItemFirst opens the privacy settings page.
        about.binding.menuItemFirst.performClick()
        page(SecretSettingActivity::class.java, shadowOf(about).nextStartedActivity)
    }

    @Test
    fun contactCopiesTheQqGroup() {
        val contact = page(ContactUsActivity::class.java, tap(8))
        val group = contact.getString(R.string.qq_group)
        assertEquals(group, contact.binding.contactText.text)
        // Tapping the number copies it as the clip's first item and shows a toast.
        contact.binding.contactText.performClick()
        val clipboard = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(group, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast())
        contact.binding.backButton.performClick()
        assertTrue(contact.isFinishing)
    }
}

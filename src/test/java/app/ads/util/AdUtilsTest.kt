/*
 * Checks AdUtils under Robolectric: the retire-info writer against its shared-preferences file,
 * decimal-exact arithmetic, the cached single toast, click throttling through bindOnClickCommand,
 * and getPathFromUri on a documents uri. singletonToast is static, so @Before clears it and each
 * test starts with no cached toast.
 */
package app.ads.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.widget.Toast
import m.x.a.c.b.a_2
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import m.x.a.c.b.b

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdUtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetCachedToast() {
        AdUtils.singletonToast = null
    }

    @Test
    fun saveRetireInfoWritesWhatTheHomeScreenReads() {
        AdUtils.saveRetireInfo(context, true, 1_900_000_000_000L)

        // Reading the file and keys directly fixes the storage names that the reading side depends
        // on.
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("isSetRetireInfo", false))
        assertEquals(1_900_000_000_000L, prefs.getLong("retireTime", -1L))
    }

    @Test
    fun preciseArithmeticIsDecimalExact() {
        // Plain doubles miss each of these: 0.1 + 0.2 gives 0.30000000000000004, 0.3 − 0.1 gives
        // 0.19999999999999998, 1.1 × 3 gives 3.3000000000000003 and 0.3 / 0.1 gives
        // 2.9999999999999996. A delta of 0.0 therefore demands the exact decimal result.
        assertEquals(0.3, AdUtils.preciseAdd(0.1, 0.2), 0.0)
        assertEquals(0.2, AdUtils.preciseSubtract(0.3, 0.1), 0.0)
        assertEquals(3.3, AdUtils.preciseMultiply(1.1, 3.0), 0.0)
        assertEquals(3.0, AdUtils.preciseDivide(0.3, 0.1), 0.0)
    }

    @Test
    fun showSingletonToastReusesOneToast() {
        AdUtils.showSingletonToast(context, "请选择日期")
        val first = ShadowToast.getLatestToast()
        AdUtils.showSingletonToast(context, "再点一次退出应用，这句超过十个字")

        // The second call reuses the first Toast and only swaps its text, so first also carries
        // the duration set by the second call.
        assertSame(first, ShadowToast.getLatestToast())
        assertEquals("再点一次退出应用，这句超过十个字", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, first.duration)
    }

    @Test
    fun showSingletonToastIgnoresMissingContextOrText() {
        AdUtils.showSingletonToast(null, "已清理缓存")
        AdUtils.showSingletonToast(context, "")

        // Neither a null context nor empty text shows a toast, so the count stays 0.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun clickCommandIsThrottledOnlyWhenAsked() {
        var calls = 0
        val command = b<Any>(object : a_2 {
            override fun call() {
                calls++
            }
        })
        val view = View(context)
        AdUtils.bindOnClickCommand(view, command, true)

        view.performClick()
        view.performClick()
        // With throttling on, the second immediate click is dropped.
        assertEquals(1, calls)

        // Advancing the main looper by 300 ms lets the throttle lapse, so the third click runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        view.performClick()
        assertEquals(2, calls)

        val plain = View(context)
        AdUtils.bindOnClickCommand(plain, command, false)
        plain.performClick()
        plain.performClick()
        // Without throttling both clicks run: 2 earlier calls + 2 = 4.
        assertEquals(4, calls)
    }

    @Test
    fun mediaDocumentOfAnotherTypeHasNoPath() {
        val authority = "com.android.providers.media.documents"
        // Registering a provider for the media authority makes DocumentsContract accept the uri as
        // a document uri. Its id's type part, "document", is the case the test expects to yield
        // null.
        val provider = ResolveInfo().apply { providerInfo = ProviderInfo().apply { this.authority = authority } }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE), provider)

        assertNull(AdUtils.getPathFromUri(context, DocumentsContract.buildDocumentUri(authority, "document:12")))
    }

}

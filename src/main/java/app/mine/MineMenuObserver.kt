/*
 * Runs the Mine screen's menu actions when the type LiveData changes: it clears app storage, opens
 * other screens or shows a toast. Each action reads the fragment at the moment of the change.
 * Codes 2 to 4 call requireContext, which throws IllegalStateException if the fragment is
 * detached.
 */
package app.mine

import android.content.Intent
import androidx.lifecycle.Observer
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.WebViewActivity
import com.zalledex.txyljsgj.ui.mine.AboutUsActivity
import com.zalledex.txyljsgj.ui.mine.ContactUsActivity
import com.zalledex.txyljsgj.ui.mine.MineFragment
import com.zalledex.txyljsgj.ui.mine.SuggestionActivity
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity

/**
 * Handles the type codes set by the MineSetState callbacks, and 7 (about) and 8 (contact) set by
 * the view model's last two commands. Null and codes outside 1 to 8 do nothing.
 */
class MineMenuObserver(private val fragment: MineFragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> {
                // cacheDir and filesDir are the app's internal directories. A null or missing
                // directory is skipped, and so is one whose listFiles returns null.
                val cacheDir = fragment.mActivity.cacheDir
                val filesDir = fragment.mActivity.filesDir
                // 删除目录下的全部内容，目录本身保留
                cacheDir?.takeIf { it.exists() }?.also { dir ->
                    dir.listFiles()?.forEach { it.deleteRecursively() }
                }
                filesDir?.takeIf { it.exists() }?.also { dir ->
                    dir.listFiles()?.forEach { it.deleteRecursively() }
                }
                // The toast is shown even when some deleteRecursively calls return false and leave
                // files behind.
                AdUtils.showSingletonToast(fragment.mActivity, "已清理缓存")
            }

            2 -> {
                fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            }

            3 -> {
                // Codes 3 and 4 open the same WebViewActivity and differ only in the 0 or 1 passed
                // to launcher.
                WebViewActivity.launcher(fragment.requireContext(), 0)
            }

            4 -> {
                WebViewActivity.launcher(fragment.requireContext(), 1)
            }

            5 -> {
                fragment.startActivity(Intent(fragment.activity,SecretSettingActivity::class.java))
            }

            6 -> {
                AdUtils.showSingletonToast(fragment.context, "当前已是最新版本")

            }

            7 -> fragment.startActivity(Intent(fragment.activity, AboutUsActivity::class.java))

            8 -> fragment.startActivity(Intent(fragment.activity, ContactUsActivity::class.java))
        }
    }
}

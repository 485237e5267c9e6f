// Stand-in for the animation library's scale: the display density (working).
package vendor.anim.core.utils

import android.content.res.Resources

object ScaleProvider {
    fun scale(): Float = Resources.getSystem().displayMetrics.density
}

/*
 * Data binding adapters that set a view's visibility from a boolean and give it a rounded solid
 * background from a dp radius and a colour string.
 */
package app.pension.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
@JvmStatic
@BindingAdapter("isShow")
fun bindShow(view: View, isShow: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes up no layout space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@JvmStatic
@BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
fun bindRoundedBackground(view: View, radius: Float, bgColor: String) {
    // Converts dp to pixels using the screen density, so 8dp at density 2.0 becomes 16px.
    val radiusPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        radius,
        view.resources.displayMetrics
    )
    val drawable = GradientDrawable().apply {
        cornerRadius = radiusPx
        // Throws IllegalArgumentException if bgColor is not a colour string such as "#RRGGBB".
        setColor(Color.parseColor(bgColor))
    }
    view.background = drawable
}
}

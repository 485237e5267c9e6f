// Stand-in for the ugeno template engine's DimensionUtils: template sizes are dp.
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

public class DimensionUtils {
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float parseDimension(Context context, String value) {
        return dpToPx(context, NumberUtils.parseFloat(value, 0f));
    }
}

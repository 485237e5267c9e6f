// Stand-in for the ad SDK's screen-unit helper: dp to whole pixels.
package com.bytedance.sdk.openadsdk.core.fs;

import android.content.Context;

public class r_2 {
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

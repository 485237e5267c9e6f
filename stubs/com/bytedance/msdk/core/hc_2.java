// Stand-in for the mediation SDK's global context holder: plain, no SDK context.
package com.bytedance.msdk.core;

import android.content.Context;

public class hc_2 {
    public static Context getContext() {
        return null;
    }
}

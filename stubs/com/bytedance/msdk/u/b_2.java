// Stand-in for the mediation SDK's adapter initialiser: plain, starts no SDK.
package com.bytedance.msdk.u;

import android.content.Context;

import java.util.HashMap;

public class b_2 {
    public static void d(Context context, c_2 config, HashMap<?, ?> map) {
    }
}

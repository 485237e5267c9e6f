// Stand-in for the mediation SDK's adapter loader: plain, loads no ads.
package com.bytedance.msdk.u;

import java.util.HashMap;

public class an {
    public static void d(c_2 config, com.bytedance.msdk.api.d.hc adSlot, com.bytedance.msdk.core.tc.tc loadConfig,
                         com.bytedance.msdk.hc.b listener, HashMap<?, ?> adMap) {
    }
}

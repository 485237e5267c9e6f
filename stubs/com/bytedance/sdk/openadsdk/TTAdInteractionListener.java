// Stand-in for the Pangle (ByteDance) ad SDK's TTAdInteractionListener.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTAdInteractionListener {
    void onAdEvent(int code, Map map);
}

// Stand-in for the Pangle (ByteDance) ad SDK's LocationProvider.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}

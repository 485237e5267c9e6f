// Stand-in for the Kuaishou ad SDK's NativeAdExtraData: plain, keeps nothing.
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    public void setEnableRotate(boolean enableRotate) {
    }
}

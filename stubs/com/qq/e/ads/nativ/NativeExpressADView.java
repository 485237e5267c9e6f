// Stand-in for the Tencent GDT SDK's NativeExpressADView: plain, render() draws nothing.
package com.qq.e.ads.nativ;

public class NativeExpressADView {
    /**
     * Draws nothing here, unlike the GDT SDK, which renders the ad.
     */
    public void render() {
    }
}

package app.ad.render;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * The GDT express ad loader's entries: each keeps the express view that NativeAdRenderTask renders.
 */
public class ExpressAdLoader {

    /**
     * One loaded express ad. expressAdView is not final, so it can be replaced after construction.
     */
    public static class AdEntry {
        public NativeExpressADView expressAdView;

        public AdEntry(NativeExpressADView expressAdView) {
            this.expressAdView = expressAdView;
        }
    }
}

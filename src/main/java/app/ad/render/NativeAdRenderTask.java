/*
 * Runnable that renders the native express ad view held by the given ad entry when run, and does
 * nothing if that entry has no view.
 */
package app.ad.render;

import com.qq.e.ads.nativ.NativeExpressADView;

public class NativeAdRenderTask implements Runnable {

    public final ExpressAdLoader.AdEntry entry;

    public NativeAdRenderTask(ExpressAdLoader.AdEntry entry) {
        this.entry = entry;
    }

    @Override
    public void run() {
        // The view is read when the task runs, not when it is built, so a view set on the entry
        // after construction is still rendered.
        NativeExpressADView adView = entry.expressAdView;
        if (adView != null) {
            adView.render();
        }
    }
}

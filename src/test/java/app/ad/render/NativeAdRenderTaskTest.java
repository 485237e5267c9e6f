/*
 * Checks that NativeAdRenderTask calls render() on its entry's express view and does nothing for
 * an entry that holds null.
 */
package app.ad.render;

import static org.junit.Assert.assertEquals;

import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;

public class NativeAdRenderTaskTest {
    @Test
    public void rendersTheEntrysExpressViewAndSkipsAMissingOne() {
        // The one-element array lets the anonymous view count renders from inside its override.
        int[] renders = {0};
        new NativeAdRenderTask(new ExpressAdLoader.AdEntry(new NativeExpressADView() {
            @Override public void render() { renders[0]++; }
        })).run();
        new NativeAdRenderTask(new ExpressAdLoader.AdEntry(null)).run();
        assertEquals(1, renders[0]);
    }
}

/*
 * Checks that SlideAnimatorListener copies the animator's current value into SlideView.slideOffset
 * and reports to onSlideListener the fixed offset it was built with, not the animated one.
 */
package app.widget.slide;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.app.Application;

import com.zalledex.txyljsgj.widget.SlideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlideAnimatorListenerTest {
    @Test
    public void movesTheSlideOffsetAndReportsTheFixedOffset() {
        SlideView view = new SlideView(RuntimeEnvironment.getApplication(), null);
        float[] reported = {0f};
        view.onSlideListener = offset -> reported[0] = offset;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        // A null interpolator means linear, so fraction 0.25 of 0 to 100 gives 25.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        new SlideAnimatorListener(view, 7f).onAnimationUpdate(animator);
        assertEquals(25f, view.slideOffset, 0.001f);
        // The listener receives the constructor's 7, not 25.
        assertEquals(7f, reported[0], 0f);
    }
}

/*
 * On each animation frame, copies the animator's current value into the slide view's offset, then
 * invalidates the view and requests a new layout. After that it notifies the view's slide
 * listener, if one is set.
 */
package app.widget.slide;

import android.animation.ValueAnimator;

import com.zalledex.txyljsgj.widget.SlideView;

public final class SlideAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideView slideView;
    public final float offset;

    public SlideAnimatorListener(SlideView slideView, float offset) {
        this.slideView = slideView;
        this.offset = offset;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        SlideView view = this.slideView;
        // The cast needs a float animator. Any other value type throws ClassCastException on the
        // first frame.
        view.slideOffset = (Float) valueAnimator.getAnimatedValue();
        view.invalidate();
        view.requestLayout();
        SlideView.OnSlideListener listener = view.onSlideListener;
        if (listener != null) {
            // The listener gets the fixed offset given at construction, not the value animated in
            // this frame.
            listener.onSlide(this.offset);
        }
    }
}

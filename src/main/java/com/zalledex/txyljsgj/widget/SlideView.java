package com.zalledex.txyljsgj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View with a slide offset that SlideAnimatorListener animates, telling the listener as it slides.
 */
public class SlideView extends View {
    /**
     * Plain fields with no setter: writing slideOffset neither redraws nor calls onSlideListener.
     */
    public float slideOffset;
    public OnSlideListener onSlideListener;

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnSlideListener {
        void onSlide(float offset);
    }
}

/*
 * An abstract data-binding base that exposes the result screen's views as non-null fields: a back
 * button, the base text, ten result texts, two sum texts and a total. A subclass finds these views
 * in the inflated layout and passes them in. The constructor stores each view in its field and
 * hands the component, root and local field count to ViewDataBinding. No bindable variable is
 * declared here, so callers write the texts through these fields.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views for the contribution result screen: the base, the ten amounts, the two sums and the total.
 */
public abstract class ActivityCalResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView base;
    @NonNull
    public final TextView calSum1;
    @NonNull
    public final TextView calSum2;
    @NonNull
    public final TextView calTotal;
    /**
     * Fields are ordered by name, so result10 comes right after result1; look fields up by name,
     * not by their order in the class.
     */
    @NonNull
    public final TextView result1;
    @NonNull
    public final TextView result10;
    @NonNull
    public final TextView result2;
    @NonNull
    public final TextView result3;
    @NonNull
    public final TextView result4;
    @NonNull
    public final TextView result5;
    @NonNull
    public final TextView result6;
    @NonNull
    public final TextView result7;
    @NonNull
    public final TextView result8;
    @NonNull
    public final TextView result9;

    /**
     * The arguments are positional. Two TextViews passed in swapped order would still compile, but
     * each value would appear in the other's place, so a subclass must keep exactly this order.
     */
    public ActivityCalResultBinding(Object bindingComponent, View view, int localFieldCount, NestedScrollView scrollView, ImageView backButton, TextView base, TextView calSum1, TextView calSum2, TextView calTotal, FrameLayout adContainer, RelativeLayout rootLayout, TextView result1, TextView result10, TextView result2, TextView result3, TextView result4, TextView result5, TextView result6, TextView result7, TextView result8, TextView result9) {
        super(bindingComponent, view, localFieldCount);
        this.backButton = backButton;
        this.base = base;
        this.calSum1 = calSum1;
        this.calSum2 = calSum2;
        this.calTotal = calTotal;
        this.result1 = result1;
        this.result10 = result10;
        this.result2 = result2;
        this.result3 = result3;
        this.result4 = result4;
        this.result5 = result5;
        this.result6 = result6;
        this.result7 = result7;
        this.result8 = result8;
        this.result9 = result9;
    }
}

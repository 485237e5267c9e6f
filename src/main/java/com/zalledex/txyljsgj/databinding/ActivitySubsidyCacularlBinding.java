/*
 * Abstract binding for the subsidy calculator layout that exposes its views as typed final fields.
 * A concrete subclass casts the views it finds and passes them to the constructor, which stores
 * them one by one and passes the component, root and local field count to ViewDataBinding. The
 * class holds no behavior of its own; a view model slot is declared for subclasses.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.cacular.SubsidyCacululViewModel;

/**
 * Typed views for the subsidy calculator: the header, the inputs of each type, the result panel and
 * the views the Impl shows by type and by result.
 */
public abstract class ActivitySubsidyCacularlBinding extends ViewDataBinding {
    @NonNull
    public final TextView resultTwoText;
    @NonNull
    public final TextView btnCalculate;
    @NonNull
    public final ConstraintLayout inputPanel;
    @NonNull
    public final LinearLayout modeOneLayout;
    @NonNull
    public final LinearLayout modeOneDetailLayout;
    @NonNull
    public final LinearLayout modeTwoLayout;
    @NonNull
    public final LinearLayout modeTwoDetailLayout;
    /**
     * modeZeroLayout follows the mode-two fields and modeZeroDetailLayout comes last, so the field
     * and parameter order is not grouped by mode.
     */
    @NonNull
    public final LinearLayout modeZeroLayout;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView birthMonthText;
    /**
     * Four EditText inputs whose content comes back as raw text; converting it to numbers is up to
     * the code that reads them.
     */
    @NonNull
    public final EditText unemploymentAmountInput;
    @NonNull
    public final EditText insuredYearsInput;
    @NonNull
    public final EditText maternityWageInput;
    @NonNull
    public final EditText maternityDaysInput;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout resultPanel;
    @NonNull
    public final TextView resultUnitText;
    @NonNull
    public final TextView resultValueText;
    /**
     * An AutoCompleteTextView shows suggestions only once an adapter is set on it; this class sets
     * none. It sits after resultValueText, away from the EditText inputs, in both the fields and
     * the parameter list.
     */
    @NonNull
    public final AutoCompleteTextView typeSelector;
    @NonNull
    public final ImageView leftButton;
    @NonNull
    public final ImageView modeOneIcon;
    @NonNull
    public final TextView resultTwoTitle;
    @NonNull
    public final TextView resultOneTitle;
    @NonNull
    public final TextView resultTwoDetail;
    @NonNull
    public final TextView resultTwoNote;
    @NonNull
    public final TextView resultOneText;
    @NonNull
    public final TextView resultTitleText;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final LinearLayout modeZeroDetailLayout;

    /**
     * Nothing here assigns this field, so it stays null unless a subclass sets it.
     */
    @Nullable
    protected SubsidyCacululViewModel mSubsidyCacululViewModel;

    /**
     * Parameters come in a fixed order that the subclass's casts must match; swapping two of the
     * same type would compile and bind the wrong view.
     */
    public ActivitySubsidyCacularlBinding(Object bindingComponent, View view, int localFieldCount, TextView resultTwoText, TextView btnCalculate, ConstraintLayout inputPanel, LinearLayout modeOneLayout, LinearLayout modeOneDetailLayout, LinearLayout modeTwoLayout, LinearLayout modeTwoDetailLayout, CardView cardView, LinearLayout modeZeroLayout, FrameLayout adContainer, TextView tvTitle, TextView birthMonthText, EditText unemploymentAmountInput, EditText insuredYearsInput, EditText maternityWageInput, EditText maternityDaysInput, ImageView ivCover, LinearLayout resultPanel, TextView resultUnitText, TextView resultValueText, AutoCompleteTextView typeSelector, ImageView leftButton, ImageView modeOneIcon, View line, TextView resultTwoTitle, TextView resultOneTitle, TextView resultTwoDetail, TextView resultTwoNote, TextView resultOneText, TextView resultTitleText, TextView rightButton, TextView text2, LinearLayout modeZeroDetailLayout) {
        // The local field count tells ViewDataBinding how many observable fields this binding may
        // track.
        super(bindingComponent, view, localFieldCount);
        // Each field is final and set only here, so the views are fixed for the binding's life;
        // @NonNull is not checked, and a null argument is stored as is.
        this.resultTwoText = resultTwoText;
        this.btnCalculate = btnCalculate;
        this.inputPanel = inputPanel;
        this.modeOneLayout = modeOneLayout;
        this.modeOneDetailLayout = modeOneDetailLayout;
        this.modeTwoLayout = modeTwoLayout;
        this.modeTwoDetailLayout = modeTwoDetailLayout;
        this.modeZeroLayout = modeZeroLayout;
        this.adContainer = adContainer;
        this.tvTitle = tvTitle;
        this.birthMonthText = birthMonthText;
        this.unemploymentAmountInput = unemploymentAmountInput;
        this.insuredYearsInput = insuredYearsInput;
        this.maternityWageInput = maternityWageInput;
        this.maternityDaysInput = maternityDaysInput;
        this.ivCover = ivCover;
        this.resultPanel = resultPanel;
        this.resultUnitText = resultUnitText;
        this.resultValueText = resultValueText;
        this.typeSelector = typeSelector;
        this.leftButton = leftButton;
        this.modeOneIcon = modeOneIcon;
        this.resultTwoTitle = resultTwoTitle;
        this.resultOneTitle = resultOneTitle;
        this.resultTwoDetail = resultTwoDetail;
        this.resultTwoNote = resultTwoNote;
        this.resultOneText = resultOneText;
        this.resultTitleText = resultTitleText;
        this.rightButton = rightButton;
        this.modeZeroDetailLayout = modeZeroDetailLayout;
    }
}

package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views for the calculator screen: a back button, eleven inputs and one result text.
 */
public abstract class ActivityCalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText inputFirst;
    @NonNull
    public final EditText inputSecond;
    @NonNull
    public final EditText inputThird;
    @NonNull
    public final EditText inputFourth;
    @NonNull
    public final EditText inputFifth;
    @NonNull
    public final EditText inputSixth;
    @NonNull
    public final EditText inputSeventh;
    @NonNull
    public final EditText inputEighth;
    @NonNull
    public final EditText inputNinth;
    @NonNull
    public final EditText inputTenth;
    @NonNull
    public final EditText inputEleventh;
    @NonNull
    public final TextView resultText;


    /**
     * Positional list of view arguments after localFieldId. Only backButton, the eleven inputs and
     * resultText become fields. The subclass fills this list by slot, so swapping two parameters
     * of the same type still compiles but binds the wrong views.
     */
    public ActivityCalBinding(Object bindingComponent, View view, int localFieldId, NestedScrollView scrollView, ImageView backButton, EditText inputFirst, EditText inputSecond, EditText inputThird, EditText inputFourth, EditText inputFifth, EditText inputSixth, EditText inputSeventh, EditText inputEighth, EditText inputNinth, EditText inputTenth, EditText inputEleventh, RelativeLayout rootLayout, LinearLayout firstInputLayout, LinearLayout secondInputLayout, LinearLayout thirdInputLayout, LinearLayout fourthInputLayout, LinearLayout fifthInputLayout, TextView resultText, TextView title1, TextView title2, TextView title3, TextView title4, TextView title5, TextView title6) {
        super(bindingComponent, view, localFieldId );
        this .backButton = backButton;
        this .inputFirst = inputFirst;
        this .inputSecond = inputSecond;
        this .inputThird = inputThird;
        this .inputFourth = inputFourth;
        this .inputFifth = inputFifth;
        this .inputSixth = inputSixth;
        this .inputSeventh = inputSeventh;
        this .inputEighth = inputEighth;
        this .inputNinth = inputNinth;
        this .inputTenth = inputTenth;
        this .inputEleventh = inputEleventh;
        this .resultText = resultText;
    }
}

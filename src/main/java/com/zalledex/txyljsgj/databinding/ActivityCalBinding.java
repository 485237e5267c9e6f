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
 * Typed views for the calculator screen: a back button, eleven inputs and the calculate button.
 */
public abstract class ActivityCalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input10;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input3;
    @NonNull
    public final EditText input4;
    @NonNull
    public final EditText input5;
    @NonNull
    public final EditText input6;
    @NonNull
    public final EditText input7;
    @NonNull
    public final EditText input8;
    @NonNull
    public final EditText input9;
    @NonNull
    public final EditText inputEleventh;
    @NonNull
    public final TextView calculateBtn;


    /**
     * Positional list of view arguments after localFieldCount. Only backButton, the eleven inputs and
     * calculateBtn become fields. The subclass fills this list by slot, so swapping two parameters
     * of the same type still compiles but binds the wrong views.
     */
    public ActivityCalBinding(Object bindingComponent, View view, int localFieldCount, NestedScrollView scrollView, ImageView backButton, EditText input1, EditText input10, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, EditText input7, EditText input8, EditText input9, EditText inputEleventh, RelativeLayout rootLayout, LinearLayout firstInputLayout, LinearLayout secondInputLayout, LinearLayout thirdInputLayout, LinearLayout fourthInputLayout, LinearLayout fifthInputLayout, TextView calculateBtn, TextView title1, TextView title2, TextView title3, TextView title4, TextView title5, TextView title6) {
        super(bindingComponent, view, localFieldCount );
        this .backButton = backButton;
        this .input1 = input1;
        this .input10 = input10;
        this .input2 = input2;
        this .input3 = input3;
        this .input4 = input4;
        this .input5 = input5;
        this .input6 = input6;
        this .input7 = input7;
        this .input8 = input8;
        this .input9 = input9;
        this .inputEleventh = inputEleventh;
        this .calculateBtn = calculateBtn;
    }
}

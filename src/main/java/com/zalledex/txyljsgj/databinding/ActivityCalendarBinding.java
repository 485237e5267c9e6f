package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.tab3.CalendarViewModel;

/**
 * Abstract binding for the calendar screen. Only the views declared below are fields; the other
 * views of the layout arrive through the constructor and are not kept.
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView lunarText;
    @NonNull
    public final TextView festivalText;
    /**
     * The input fields are named by ordinal, and the names do not reflect their order in the
     * constructor or on screen.
     */
    @NonNull
    public final EditText inputFirst;
    @NonNull
    public final EditText inputSecond;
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
    /**
     * Declared and assigned after inputEighth, matching its place in the constructor's parameter
     * list.
     */
    @NonNull
    public final EditText inputThird;
    @NonNull
    public final EditText inputNinth;
    @NonNull
    public final EditText inputTenth;
    @NonNull
    public final EditText inputEleventh;
    @NonNull
    public final EditText inputTwelfth;
    @NonNull
    public final EditText inputThirteenth;
    @NonNull
    public final EditText inputFourteenth;
    @NonNull
    public final EditText inputFifteenth;
    @NonNull
    public final ImageView prevMonthIcon;
    @NonNull
    public final ImageView nextMonthIcon;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final LinearLayout panelFirst;
    @NonNull
    public final LinearLayout panelSecond;
    @NonNull
    public final LinearLayout panelThird;
    @NonNull
    public final LinearLayout panelFourth;
    @NonNull
    public final LinearLayout panelFifth;
    @NonNull
    public final TextView labelFirst;
    @NonNull
    public final TextView labelSecond;
    @NonNull
    public final TextView labelThird;
    @NonNull
    public final TextView labelFourth;
    @NonNull
    public final TextView labelFifth;
    @NonNull
    public final TextView labelSixth;
    @NonNull
    public final TextView labelSeventh;
    @NonNull
    public final TextView labelEighth;
    @NonNull
    public final TextView labelNinth;
    @NonNull
    public final TextView labelTenth;
    @NonNull
    public final TextView labelEleventh;
    @NonNull
    public final TextView labelTwelfth;
    @NonNull
    public final TextView labelThirteenth;
    @NonNull
    public final TextView labelFourteenth;
    /**
     * The seek bar and the three spinners are plain view references. Listeners and adapters are
     * not set here.
     */
    @NonNull
    public final SeekBar progressSeekBar;
    @NonNull
    public final Spinner spinnerFirst;
    @NonNull
    public final Spinner spinnerSecond;
    @NonNull
    public final Spinner spinnerThird;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView bottomText;

    @Bindable
    public CalendarViewModel mViewModel;

    /**
     * Long positional parameter list that the generated subclass fills slot by slot. Parameter
     * order does not follow field names: inputThird comes after inputEighth, and the five panels
     * come after ten other layouts. Swapping two parameters of the same type compiles, but it
     * shows data in the wrong view.
     */
    public ActivityCalendarBinding(Object bindingComponent, View view, int localFieldId, TextView titleText, TextView dateText, TextView weekText, TextView lunarText, TextView festivalText, ConstraintLayout main, EditText inputFirst, EditText inputSecond, EditText inputFourth, EditText inputFifth, EditText inputSixth, EditText inputSeventh, EditText inputEighth, EditText inputThird, EditText inputNinth, EditText inputTenth, EditText inputEleventh, EditText inputTwelfth, EditText inputThirteenth, EditText inputFourteenth, EditText inputFifteenth, FrameLayout adIcon, ImageView prevMonthIcon, ImageView nextMonthIcon, ImageView middleIcon, ImageView backIcon, LinearLayout secondCard, LinearLayout thirdCard, LinearLayout fourthCard, LinearLayout fifthCard, LinearLayout wuxing, LinearLayout yi, LinearLayout ji, LinearLayout xiongshen, LinearLayout jishen, LinearLayout utokCalRes, LinearLayout panelFirst, LinearLayout panelSecond, LinearLayout panelThird, LinearLayout panelFourth, LinearLayout panelFifth, ImageView calBackground, TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth, TextView labelFifth, TextView labelSixth, TextView labelSeventh, TextView labelEighth, TextView labelNinth, TextView labelTenth, TextView labelEleventh, TextView labelTwelfth, TextView labelThirteenth, TextView labelFourteenth, SeekBar progressSeekBar, Spinner spinnerFirst, Spinner spinnerSecond, Spinner spinnerThird, TextView calAlmanac3Content, TextView utokCalAlmanac3Yi, TextView calXingshen, TextView calRemindMsg1, TextView calRemindMsg2, TextView calRemindMsg3, TextView hintText, TextView infoText1, TextView infoText2, TextView infoText3, TextView footerText, TextView infoText4, TextView infoText5, TextView bottomText) {
        super(bindingComponent, view, localFieldId );
        this .titleText = titleText;
        this .dateText = dateText;
        this .weekText = weekText;
        this .lunarText = lunarText;
        this .festivalText = festivalText;
        this .inputFirst = inputFirst;
        this .inputSecond = inputSecond;
        this .inputFourth = inputFourth;
        this .inputFifth = inputFifth;
        this .inputSixth = inputSixth;
        this .inputSeventh = inputSeventh;
        this .inputEighth = inputEighth;
        this .inputThird = inputThird;
        this .inputNinth = inputNinth;
        this .inputTenth = inputTenth;
        this .inputEleventh = inputEleventh;
        this .inputTwelfth = inputTwelfth;
        this .inputThirteenth = inputThirteenth;
        this .inputFourteenth = inputFourteenth;
        this .inputFifteenth = inputFifteenth;
        this .prevMonthIcon = prevMonthIcon;
        this .nextMonthIcon = nextMonthIcon;
        this .backIcon = backIcon;
        this .panelFirst = panelFirst;
        this .panelSecond = panelSecond;
        this .panelThird = panelThird;
        this .panelFourth = panelFourth;
        this .panelFifth = panelFifth;
        this .labelFirst = labelFirst;
        this .labelSecond = labelSecond;
        this .labelThird = labelThird;
        this .labelFourth = labelFourth;
        this .labelFifth = labelFifth;
        this .labelSixth = labelSixth;
        this .labelSeventh = labelSeventh;
        this .labelEighth = labelEighth;
        this .labelNinth = labelNinth;
        this .labelTenth = labelTenth;
        this .labelEleventh = labelEleventh;
        this .labelTwelfth = labelTwelfth;
        this .labelThirteenth = labelThirteenth;
        this .labelFourteenth = labelFourteenth;
        this .progressSeekBar = progressSeekBar;
        this .spinnerFirst = spinnerFirst;
        this .spinnerSecond = spinnerSecond;
        this .spinnerThird = spinnerThird;
        this .hintText = hintText;
        this .footerText = footerText;
        this .bottomText = bottomText;
    }
}

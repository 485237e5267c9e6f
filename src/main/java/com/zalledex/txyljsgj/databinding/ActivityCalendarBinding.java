/*
 * Abstract view binding base for the calendar screen. It holds the action and label texts, fifteen
 * input fields, three spinners, a seek bar, result texts and a bindable CalendarViewModel. The
 * constructor takes its views by position after localFieldCount and keeps a subset as public final
 * fields. Views such as main, middleIcon, calBackground and the infoText ones are received but not
 * kept. Nothing in this class assigns mViewModel.
 */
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

public abstract class ActivityCalendarBinding extends ViewDataBinding {
    /**
     * Declared in constructor order, which is why fourthActionButton comes before
     * secondActionButton and thirdActionButton.
     */
    @NonNull
    public final TextView firstActionButton;
    @NonNull
    public final TextView fourthActionButton;
    @NonNull
    public final TextView secondActionButton;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView thirdActionButton;
    /**
     * The input fields are named after what they hold; their order here follows the constructor,
     * not the screen.
     */
    @NonNull
    public final EditText etBaseAmount;
    @NonNull
    public final EditText etPriceA;
    @NonNull
    public final EditText etCountA;
    @NonNull
    public final EditText etPriceB;
    @NonNull
    public final EditText etCountB;
    @NonNull
    public final EditText etOriginalPrice;
    @NonNull
    public final EditText etDiscount;
    /**
     * Declared and assigned after etDiscount, matching its place in the constructor's parameter
     * list.
     */
    @NonNull
    public final EditText etDistance;
    @NonNull
    public final EditText etFuelPrice;
    @NonNull
    public final EditText etRateA;
    @NonNull
    public final EditText etFullA;
    @NonNull
    public final EditText etReduceA;
    @NonNull
    public final EditText etRateB;
    @NonNull
    public final EditText etFullB;
    @NonNull
    public final EditText etReduceB;
    @NonNull
    public final FrameLayout adContainer;
    /**
     * recommendA and recommendB are kept, but middleIcon, passed between recommendB and enter, is
     * dropped.
     */
    @NonNull
    public final ImageView recommendA;
    @NonNull
    public final ImageView recommendB;
    @NonNull
    public final ImageView enter;
    /**
     * contentCard and the four panels are the last five of fifteen LinearLayout parameters. The
     * other ten, from secondCard through utokCalRes, are dropped.
     */
    @NonNull
    public final LinearLayout contentCard;
    @NonNull
    public final LinearLayout panelSecond;
    @NonNull
    public final LinearLayout panelThird;
    @NonNull
    public final LinearLayout panelFourth;
    @NonNull
    public final LinearLayout panelFifth;
    /**
     * All fourteen result TextViews from tvRecommendTitle to tvFuelCost are kept, in parameter
     * order.
     */
    @NonNull
    public final TextView tvRecommendTitle;
    @NonNull
    public final TextView tvRecommendDesc;
    @NonNull
    public final TextView tvBaseAmount;
    @NonNull
    public final TextView tvRateAmount;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvTotalA;
    @NonNull
    public final TextView tvUnitA;
    @NonNull
    public final TextView tvTotalB;
    @NonNull
    public final TextView tvUnitB;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvSavedAmount;
    @NonNull
    public final TextView tvDiscountRate;
    @NonNull
    public final TextView tvFuelVolume;
    @NonNull
    public final TextView tvFuelCost;
    /**
     * The seek bar and three spinners arrive right after the result texts and are kept as fields.
     * This class reads no values from them.
     */
    @NonNull
    public final SeekBar seekFuelConsumption;
    @NonNull
    public final Spinner spinnerRate;
    @NonNull
    public final Spinner spinnerDiscountA;
    @NonNull
    public final Spinner spinnerDiscountB;
    /**
     * Of the fourteen TextViews after the spinners, only modeLabelText, footerText and bottomText
     * are kept. The calAlmanac3Content, utokCalAlmanac3Yi, calXingshen, calRemindMsg and infoText
     * views are not reachable through this class.
     */
    @NonNull
    public final TextView modeLabelText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView bottomText;

    @Bindable
    public CalendarViewModel mViewModel;

    /**
     * Long positional parameter list that the generated subclass fills slot by slot. Parameter
     * order does not follow the screen: etDistance comes after etDiscount, and the five panels
     * come after ten other layouts. Swapping two parameters of the same type compiles, but it
     * shows data in the wrong view.
     */
    public ActivityCalendarBinding(Object bindingComponent, View view, int localFieldCount, TextView firstActionButton, TextView fourthActionButton, TextView secondActionButton, TextView unitText, TextView thirdActionButton, ConstraintLayout main, EditText etBaseAmount, EditText etPriceA, EditText etCountA, EditText etPriceB, EditText etCountB, EditText etOriginalPrice, EditText etDiscount, EditText etDistance, EditText etFuelPrice, EditText etRateA, EditText etFullA, EditText etReduceA, EditText etRateB, EditText etFullB, EditText etReduceB, FrameLayout adContainer, ImageView recommendA, ImageView recommendB, ImageView middleIcon, ImageView enter, LinearLayout secondCard, LinearLayout thirdCard, LinearLayout fourthCard, LinearLayout fifthCard, LinearLayout wuxing, LinearLayout yi, LinearLayout ji, LinearLayout xiongshen, LinearLayout jishen, LinearLayout utokCalRes, LinearLayout contentCard, LinearLayout panelSecond, LinearLayout panelThird, LinearLayout panelFourth, LinearLayout panelFifth, ImageView calBackground, TextView tvRecommendTitle, TextView tvRecommendDesc, TextView tvBaseAmount, TextView tvRateAmount, TextView tvTotalAmount, TextView tvTotalA, TextView tvUnitA, TextView tvTotalB, TextView tvUnitB, TextView tvFinalPrice, TextView tvSavedAmount, TextView tvDiscountRate, TextView tvFuelVolume, TextView tvFuelCost, SeekBar seekFuelConsumption, Spinner spinnerRate, Spinner spinnerDiscountA, Spinner spinnerDiscountB, TextView calAlmanac3Content, TextView utokCalAlmanac3Yi, TextView calXingshen, TextView calRemindMsg1, TextView calRemindMsg2, TextView calRemindMsg3, TextView modeLabelText, TextView infoText1, TextView infoText2, TextView infoText3, TextView footerText, TextView infoText4, TextView infoText5, TextView bottomText) {
        // Of the 74 view parameters, 50 are assigned below and 24 are only received. super gets
        // nothing but the binding component, root view and localFieldCount.
        super(bindingComponent, view, localFieldCount );
        // Each assignment takes the parameter of the same name, so a renamed parameter must be
        // renamed here as well.
        this .firstActionButton = firstActionButton;
        this .fourthActionButton = fourthActionButton;
        this .secondActionButton = secondActionButton;
        this .unitText = unitText;
        this .thirdActionButton = thirdActionButton;
        this .etBaseAmount = etBaseAmount;
        this .etPriceA = etPriceA;
        this .etCountA = etCountA;
        this .etPriceB = etPriceB;
        this .etCountB = etCountB;
        this .etOriginalPrice = etOriginalPrice;
        this .etDiscount = etDiscount;
        this .etDistance = etDistance;
        this .etFuelPrice = etFuelPrice;
        this .etRateA = etRateA;
        this .etFullA = etFullA;
        this .etReduceA = etReduceA;
        this .etRateB = etRateB;
        this .etFullB = etFullB;
        this .etReduceB = etReduceB;
        this .adContainer = adContainer;
        this .recommendA = recommendA;
        this .recommendB = recommendB;
        this .enter = enter;
        this .contentCard = contentCard;
        this .panelSecond = panelSecond;
        this .panelThird = panelThird;
        this .panelFourth = panelFourth;
        this .panelFifth = panelFifth;
        this .tvRecommendTitle = tvRecommendTitle;
        this .tvRecommendDesc = tvRecommendDesc;
        this .tvBaseAmount = tvBaseAmount;
        this .tvRateAmount = tvRateAmount;
        this .tvTotalAmount = tvTotalAmount;
        this .tvTotalA = tvTotalA;
        this .tvUnitA = tvUnitA;
        this .tvTotalB = tvTotalB;
        this .tvUnitB = tvUnitB;
        this .tvFinalPrice = tvFinalPrice;
        this .tvSavedAmount = tvSavedAmount;
        this .tvDiscountRate = tvDiscountRate;
        this .tvFuelVolume = tvFuelVolume;
        this .tvFuelCost = tvFuelCost;
        this .seekFuelConsumption = seekFuelConsumption;
        this .spinnerRate = spinnerRate;
        this .spinnerDiscountA = spinnerDiscountA;
        this .spinnerDiscountB = spinnerDiscountB;
        this .modeLabelText = modeLabelText;
        this .footerText = footerText;
        this .bottomText = bottomText;
    }
}

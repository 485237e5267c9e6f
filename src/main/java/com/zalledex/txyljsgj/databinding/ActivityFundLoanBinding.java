/*
 * An abstract binding base for the fund loan screen. It holds a typed reference for each view a
 * subclass passes in, in the constructor's parameter order, and stores nothing else besides
 * mViewModel, the one bindable variable. setViewModel is left abstract, so the subclass decides
 * how storing the model also schedules a rebind.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zalledex.txyljsgj.ui.tab3.FundLoanViewModel;

/**
 * Housing-fund loan screen: the inputs, the loan-type tabs, the totals (the second set sits in the
 * floating title), the month-by-month list, and the calculate button bound to the view model.
 */
public abstract class ActivityFundLoanBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TabLayout tabLoanType;
  @NonNull
  public final EditText etFundAmount;
  @NonNull
  public final EditText etFundRate;
  @NonNull
  public final EditText etCommercialAmount;
  @NonNull
  public final EditText etCommercialRate;
  @NonNull
  public final Spinner spinnerYears;
  @NonNull
  public final Spinner spinnerRepayType;
  /**
   * layoutResult, scrollAnchor and floatingTitle are typed as plain View, so any layout-specific
   * call needs a cast.
   */
  @NonNull
  public final View layoutResult;
  @NonNull
  public final TextView tvLoanTotal;
  @NonNull
  public final TextView tvRepayTotal;
  @NonNull
  public final TextView tvInterestTotal;
  @NonNull
  public final TextView tvMonthPay;
  @NonNull
  public final View scrollAnchor;
  @NonNull
  public final RecyclerView rvResult;
  @NonNull
  public final View floatingTitle;
  /**
   * tvLoanTotal2 through tvMonthPay2 are separate views from the four totals above; writing one
   * copy leaves the other unchanged unless it is written too.
   */
  @NonNull
  public final TextView tvLoanTotal2;
  @NonNull
  public final TextView tvRepayTotal2;
  @NonNull
  public final TextView tvInterestTotal2;
  @NonNull
  public final TextView tvMonthPay2;

  @Bindable
  protected FundLoanViewModel mViewModel;

  /**
   * All parameters are positional and must match, slot by slot, the casts in the subclass's
   * constructor.
   */
  public ActivityFundLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ImageView ivBack, TabLayout tabLoanType, EditText etFundAmount,
      EditText etFundRate, EditText etCommercialAmount, EditText etCommercialRate, Spinner spinnerYears,
      Spinner spinnerRepayType, View layoutResult, TextView tvLoanTotal, TextView tvRepayTotal,
      TextView tvInterestTotal, TextView tvMonthPay, View scrollAnchor, RecyclerView rvResult,
      View floatingTitle, TextView tvLoanTotal2, TextView tvRepayTotal2, TextView tvInterestTotal2,
      TextView tvMonthPay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.ivBack = ivBack;
    this.tabLoanType = tabLoanType;
    this.etFundAmount = etFundAmount;
    this.etFundRate = etFundRate;
    this.etCommercialAmount = etCommercialAmount;
    this.etCommercialRate = etCommercialRate;
    this.spinnerYears = spinnerYears;
    this.spinnerRepayType = spinnerRepayType;
    this.layoutResult = layoutResult;
    this.tvLoanTotal = tvLoanTotal;
    this.tvRepayTotal = tvRepayTotal;
    this.tvInterestTotal = tvInterestTotal;
    this.tvMonthPay = tvMonthPay;
    this.scrollAnchor = scrollAnchor;
    this.rvResult = rvResult;
    this.floatingTitle = floatingTitle;
    this.tvLoanTotal2 = tvLoanTotal2;
    this.tvRepayTotal2 = tvRepayTotal2;
    this.tvInterestTotal2 = tvInterestTotal2;
    this.tvMonthPay2 = tvMonthPay2;
  }

  /**
   * The subclass stores the model here and then requests a rebind.
   */
  public abstract void setViewModel(@Nullable FundLoanViewModel viewModel);
}

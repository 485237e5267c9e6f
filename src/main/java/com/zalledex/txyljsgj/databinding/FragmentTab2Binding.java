/*
 * Holds typed references to the Tab2 layout's views that carry ids, plus the view model slot that
 * the generated subclass fills from setVariable. FragmentTab2BindingImpl resolves each view from
 * its mapBindings slot and passes it to the constructor, which only stores it. The order of the
 * constructor parameters has to match the slot order the subclass casts from.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel;

/**
 * Tab2 binding: the province row, the pension form and its result panel, and the feed container.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentScrollView;

  @NonNull
  public final EditText etAverageWageBase;

  @NonNull
  public final EditText etAverageWageBaseAfter;

  @NonNull
  public final EditText etContributionIndex;

  @NonNull
  public final EditText etContributionRatio;

  @NonNull
  public final EditText etPersonalWage;

  @NonNull
  public final EditText etPersonalWageAfter;

  @NonNull
  public final EditText etRetirementAge;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final LinearLayout provinceRow;

  @NonNull
  public final TextView tvBasicPension;

  @NonNull
  public final TextView tvPersonalAccountPension;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvRetirementAge;

  @NonNull
  public final TextView tvTotalPension;

  @NonNull
  public final TextView tvTransitionalPension;

  @NonNull
  public final TextView tvYearsToRetirement;

  @NonNull
  public final TextView viewTableBtn;

  /**
   * Stays null until setVariable receives a Tab2ViewModel. The subclass reads it once per
   * executeBindings pass, and a null value means every click binding is passed null.
   */
  @Nullable
  protected Tab2ViewModel mViewModel;

  /**
   * Parameters arrive in the subclass's slot order, 4 to 22. Swapping two views of the same type
   * still compiles but binds the wrong view, so any reordering here needs the same change to the
   * casts in FragmentTab2BindingImpl.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentScrollView,
      EditText etAverageWageBase,
      EditText etAverageWageBaseAfter,
      EditText etContributionIndex,
      EditText etContributionRatio,
      EditText etPersonalWage,
      EditText etPersonalWageAfter,
      EditText etRetirementAge,
      LinearLayout layoutForm,
      LinearLayout layoutResult,
      LinearLayout provinceRow,
      TextView tvBasicPension,
      TextView tvPersonalAccountPension,
      TextView tvProvince,
      TextView tvRetirementAge,
      TextView tvTotalPension,
      TextView tvTransitionalPension,
      TextView tvYearsToRetirement,
      TextView viewTableBtn) {
    // The subclass passes 0 as _localFieldCount, so no field observers are registered for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.etAverageWageBase = etAverageWageBase;
    this.etAverageWageBaseAfter = etAverageWageBaseAfter;
    this.etContributionIndex = etContributionIndex;
    this.etContributionRatio = etContributionRatio;
    this.etPersonalWage = etPersonalWage;
    this.etPersonalWageAfter = etPersonalWageAfter;
    this.etRetirementAge = etRetirementAge;
    this.layoutForm = layoutForm;
    this.layoutResult = layoutResult;
    this.provinceRow = provinceRow;
    this.tvBasicPension = tvBasicPension;
    this.tvPersonalAccountPension = tvPersonalAccountPension;
    this.tvProvince = tvProvince;
    this.tvRetirementAge = tvRetirementAge;
    this.tvTotalPension = tvTotalPension;
    this.tvTransitionalPension = tvTransitionalPension;
    this.tvYearsToRetirement = tvYearsToRetirement;
    this.viewTableBtn = viewTableBtn;
  }
}

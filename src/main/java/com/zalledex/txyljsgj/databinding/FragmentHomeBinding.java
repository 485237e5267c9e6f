/*
 * Abstract binding for the home tab: thirty views as final fields, set once by the constructor
 * from a subclass's casts, and a nullable HomeViewModel that subclasses set through
 * setHomeViewModel. getHomeViewModel returns whatever was last set, or null before any set. The
 * constructor order, alphabetical by name, is what subclasses must match.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.home.HomeViewModel;

/**
 * Views of the home tab: retirement type panel, birth month input and result, countdown, and the feed container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout birthDateBtn;

  @NonNull
  public final LinearLayout btnRetire1;

  @NonNull
  public final LinearLayout btnRetire2;

  @NonNull
  public final LinearLayout btnRetire3;

  /**
   * btnStart, calculateBtn, clearBtn and showResultBtn are TextViews, not Buttons, so any click
   * handling is set on a TextView.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView calculateBtn;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutResult;

  /**
   * Typed as a plain View, not a layout, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutTypeMask;

  @NonNull
  public final LinearLayout layoutTypeOptions;

  @NonNull
  public final LinearLayout modifyBtn;

  @NonNull
  public final LinearLayout retireDateBtn;

  @NonNull
  public final TextView showResultBtn;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvActualRetireDate;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvCountdownHint;

  @NonNull
  public final TextView tvDaysLeft;

  @NonNull
  public final TextView tvDelayMonths;

  @NonNull
  public final TextView tvOriginalRetireDate;

  @NonNull
  public final TextView tvRetireMonths;

  @NonNull
  public final TextView tvRetireType;

  @NonNull
  public final TextView tvRetireYears;

  @NonNull
  public final TextView tvTargetDate;

  @NonNull
  public final TextView tvTargetDay;

  @NonNull
  public final TextView tvTypeNormal;

  @NonNull
  public final TextView tvTypeOne;

  @NonNull
  public final TextView tvTypeTwo;

  /**
   * Null until a subclass's setHomeViewModel stores a model; getHomeViewModel reads it with no
   * lock.
   */
  @Nullable
  protected HomeViewModel mHomeViewModel;

  /**
   * Thirty view arguments follow the three ViewDataBinding ones, in the same alphabetical order as
   * the fields; a subclass passing two same-typed views in swapped order would compile and wire
   * the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout birthDateBtn, LinearLayout btnRetire1, LinearLayout btnRetire2, LinearLayout btnRetire3,
      TextView btnStart, TextView calculateBtn, TextView clearBtn, FrameLayout contentLayout,
      LinearLayout layoutInput, LinearLayout layoutResult, View layoutTypeMask, LinearLayout layoutTypeOptions,
      LinearLayout modifyBtn, LinearLayout retireDateBtn, TextView showResultBtn, TextView tv2,
      TextView tvActualRetireDate, TextView tvBirthDate, TextView tvCountdownHint, TextView tvDaysLeft,
      TextView tvDelayMonths, TextView tvOriginalRetireDate, TextView tvRetireMonths, TextView tvRetireType,
      TextView tvRetireYears, TextView tvTargetDate, TextView tvTargetDay, TextView tvTypeNormal, TextView tvTypeOne,
      TextView tvTypeTwo) {
    // Passes the component, root and local field count up; the rest are stored below, one
    // assignment per parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateBtn = birthDateBtn;
    this.btnRetire1 = btnRetire1;
    this.btnRetire2 = btnRetire2;
    this.btnRetire3 = btnRetire3;
    this.btnStart = btnStart;
    this.calculateBtn = calculateBtn;
    this.clearBtn = clearBtn;
    this.contentLayout = contentLayout;
    this.layoutInput = layoutInput;
    this.layoutResult = layoutResult;
    this.layoutTypeMask = layoutTypeMask;
    this.layoutTypeOptions = layoutTypeOptions;
    this.modifyBtn = modifyBtn;
    this.retireDateBtn = retireDateBtn;
    this.showResultBtn = showResultBtn;
    this.tv2 = tv2;
    this.tvActualRetireDate = tvActualRetireDate;
    this.tvBirthDate = tvBirthDate;
    this.tvCountdownHint = tvCountdownHint;
    this.tvDaysLeft = tvDaysLeft;
    this.tvDelayMonths = tvDelayMonths;
    this.tvOriginalRetireDate = tvOriginalRetireDate;
    this.tvRetireMonths = tvRetireMonths;
    this.tvRetireType = tvRetireType;
    this.tvRetireYears = tvRetireYears;
    this.tvTargetDate = tvTargetDate;
    this.tvTargetDay = tvTargetDay;
    this.tvTypeNormal = tvTypeNormal;
    this.tvTypeOne = tvTypeOne;
    this.tvTypeTwo = tvTypeTwo;
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Plain read of the field; it can return null before a model is set or after null is set.
    return mHomeViewModel;
  }

  /**
   * Left to subclasses, which decide how a new model reaches the views; passing null is allowed by
   * the annotation.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);
}

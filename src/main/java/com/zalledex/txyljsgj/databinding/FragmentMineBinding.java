/*
 * Abstract binding for the mine tab: it stores the FrameLayout from its subclass's constructor
 * call and declares a @Bindable view model field that subclasses set through
 * setMineFragmentViewModel.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.mine.MineFragmentViewModel;

/**
 * Mine tab binding: the feed container and the rows bound to the view model's commands.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @Bindable
  protected MineFragmentViewModel mMineFragmentViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  public abstract void setMineFragmentViewModel(@Nullable MineFragmentViewModel mineFragmentViewModel);
}

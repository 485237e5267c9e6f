package com.zalledex.txyljsgj.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.ui.MainViewModel;

/**
 * Main screen binding: the tab container and the four tab buttons bound to the view model's loaders.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Read by the Impl's executeBindings. Set it through setMainViewModel so the four click bindings
   * are refreshed.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);
}

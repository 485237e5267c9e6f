/*
 * Declares the tools list and the @Bindable view model field, and requires subclasses to implement
 * setTools3ViewModel. FragmentTab3BindingImpl routes setVariable through that setter, so both
 * entry points update the same field and dirty bit.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.txyljsgj.ui.tab3.Tab3ViewModel;

/**
 * Tools tab binding: the tools grid, and the six entries bound to the view model's commands.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView toolList;

  @Bindable
  protected Tab3ViewModel mTools3ViewModel;

  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView toolList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolList = toolList;
  }

  public abstract void setTools3ViewModel(@Nullable Tab3ViewModel tools3ViewModel);
}

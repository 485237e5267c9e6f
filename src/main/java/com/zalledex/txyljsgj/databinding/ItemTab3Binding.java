/*
 * Declares the grid cell's icon and title views, which the generated subclass supplies from slots
 * 1 and 2 in that parameter order. The cell has no variables, so nothing in the binding writes to
 * them.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One tool of the tools grid: its icon and title.
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView title;

  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }
}

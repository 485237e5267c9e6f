/*
 * Declares the province row's name view for the generated subclass, which passes it in from slot
 * 1. The row has no variables, so nothing in the binding writes to it.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the name view of one province row.
 */
public abstract class ItemProviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public ItemProviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}

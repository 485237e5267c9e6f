/*
 * Abstract holder for four text views of one dialog layout, passed in by a generated subclass.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView firstView;

  @NonNull
  public final TextView secondView;

  @NonNull
  public final TextView titleView;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView firstView, TextView secondView, TextView titleView) {
    // Each argument is stored in the field of the same name after ViewDataBinding receives the
    // root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.titleView = titleView;
  }
}

/*
 * Abstract holder for a dialog layout whose subclass passes in six views. contentView and
 * titleView are the ones kept as fields.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout root, TextView contentView, TextView titleView, View view1,
      View view3) {
    // Hands the root and field count to ViewDataBinding before storing the two text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleView = titleView;
  }
}

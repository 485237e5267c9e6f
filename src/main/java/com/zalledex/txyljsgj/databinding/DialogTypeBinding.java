package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base that forwards only the binding component, root and field count to ViewDataBinding;
 * the layout and card arguments are not kept as fields.
 */
public abstract class DialogTypeBinding extends ViewDataBinding {
  public DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, CardView rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

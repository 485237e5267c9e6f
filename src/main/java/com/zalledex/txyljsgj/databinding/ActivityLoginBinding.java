package com.zalledex.txyljsgj.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_login layout; no screen of the app shows it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * No typed views, and the Impl passes a local field count of 0.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Declares the permission row's text view. PermissionSettingActivity inflates one row per
 * requested permission and writes the permission string straight into this field.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the permission list: the permission's name.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionText;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionText = permissionText;
  }
}

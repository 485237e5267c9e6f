package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the image view of one row of the detail page's list.
 */
public abstract class ItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * image is filled once from slot 1 of the row's bindings.
   */
  public ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}

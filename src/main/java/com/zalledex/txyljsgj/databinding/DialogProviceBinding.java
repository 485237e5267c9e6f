/*
 * Abstract holder for a LinearLayout root and a RecyclerView, both passed in by a generated
 * subclass.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogProviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first view argument becomes the root field, which the subclass fills from slot 0.
   */
  public DialogProviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.recyclerView = recyclerView;
  }
}

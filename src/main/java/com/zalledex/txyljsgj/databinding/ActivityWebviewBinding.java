/*
 * Abstract holder for three views of one layout, which a generated subclass finds and passes in.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, WebView webView) {
    // The root and field count go to ViewDataBinding before the three view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.webView = webView;
  }
}

/*
 * Abstract binding for the suggestion layout that keeps thirteen views as final fields, set once
 * by the constructor from the subclass's casts. It has no variables and no binding logic; code
 * using it reads and writes the views directly.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Feedback page: the two inputs, back, the four option chips, submit and the labels.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  /**
   * Text typed into the two EditTexts is read straight from these fields, since this binding
   * declares no two-way binding.
   */
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final ImageView backButton;

  /**
   * optionFirst and optionSecond come before typeLabel, while optionThird and optionFourth come
   * after titleText; the constructor follows the same order.
   */
  @NonNull
  public final TextView optionFirst;

  @NonNull
  public final TextView optionSecond;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView optionThird;

  @NonNull
  public final TextView optionFourth;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final TextView contactNote;

  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, EditText contactInput, ImageView backButton, TextView optionFirst,
      TextView optionSecond, TextView typeLabel, TextView submitButton, TextView contentLabel,
      TextView titleText, TextView optionThird, TextView optionFourth, TextView contactLabel,
      TextView contactNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.backButton = backButton;
    this.optionFirst = optionFirst;
    this.optionSecond = optionSecond;
    this.typeLabel = typeLabel;
    this.submitButton = submitButton;
    this.contentLabel = contentLabel;
    this.titleText = titleText;
    this.optionThird = optionThird;
    this.optionFourth = optionFourth;
    this.contactLabel = contactLabel;
    this.contactNote = contactNote;
  }
}

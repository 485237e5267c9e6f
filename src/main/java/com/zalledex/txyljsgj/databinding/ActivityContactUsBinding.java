/*
 * Abstract binding base for the contact screen that keeps the back button and contact text as
 * fields. Its constructor also receives imgLogo and tvAppName but keeps neither, so all four views
 * must arrive in this order.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView contactText;


    public ActivityContactUsBinding(Object bindingComponent, View view, int localFieldCount, ImageView backButton, ImageView imgLogo, TextView tvAppName, TextView contactText) {
        super(bindingComponent, view, localFieldCount );
        this .backButton = backButton;
        this .contactText = contactText;
    }

        public static final   int STATE_NONE  = 0x00000000 ;
}

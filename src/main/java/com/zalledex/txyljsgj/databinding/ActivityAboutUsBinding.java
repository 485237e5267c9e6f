/*
 * Abstract view binding base for the about screen that exposes five views as public final fields.
 * Its constructor receives eight views after localFieldCount but keeps only five. The logo image
 * and app name text are accepted and then dropped.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final RelativeLayout menuItemFirst;
    @NonNull
    public final RelativeLayout menuItemSecond;
    @NonNull
    public final RelativeLayout menuItemThird;


    /**
     * A subclass must pass views in exactly this order. Swapping two of the three RelativeLayouts
     * still compiles but binds the wrong rows.
     */
    public ActivityAboutUsBinding(Object bindingComponent, View view, int localFieldCount, ImageView backButton, ImageView imgLogo, TextView tvAppName, TextView versionText, RelativeLayout menuItemFirst, RelativeLayout menuItemSecond, RelativeLayout menuItemThird) {
        super(bindingComponent, view, localFieldCount );
        this .backButton = backButton;
        this .versionText = versionText;
        this .menuItemFirst = menuItemFirst;
        this .menuItemSecond = menuItemSecond;
        this .menuItemThird = menuItemThird;
    }
        public static final   int STATE_NONE  = 0x00000000 ;
}

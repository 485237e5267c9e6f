/*
 * Concrete binding for the contact layout. Four view ids map to slots 1 to 4, and mapBindings
 * fills a five-slot array with the root ConstraintLayout at slot 0. The constructor passes slots 1
 * to 4 to the parent in order. With no layout variables, the only state is dirtyFlags, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zalledex.txyljsgj.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.img_back, 1);
        VIEW_ID_MAP.put(R.id.img_logo, 2);
        // The app name id comes from com.hhjz.adlib.R, while the other three come from the app's
        // R.
        VIEW_ID_MAP.put(com.hhjz.adlib.R.id.tv_appName, 3);
        VIEW_ID_MAP.put(R.id.contact_v4, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass straight through: 1 to backButton, 2 to imgLogo, 3 to tvAppName and 4 to
        // contactText.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Slot 0 is the root; its tag is cleared before setRootTag ties it to this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id even though the layout stores no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag; there are no expressions to evaluate.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Concrete guide binding: the static id table sends the pager to slot 1 of the array mapBindings
 * returns, and the private constructor hands that slot to the base class. One dirty bit, 0x1, is
 * set by invalidateAll and cleared by executeBindings, which binds no expression.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;

/**
 * Guide binding: the view model variable is accepted, and no expression reads it.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 must agree with the bindings[1] cast in the private constructor; slot 0 holds the
        // root, hence a count of 2.
        viewIdMap.put(R.id.pager, 1);
    }

    public long dirtyFlags;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1]);
        // Overwritten almost at once: invalidateAll, the constructor's last call, sets it to 0x1.
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True only for the guideViewModel id; the value is dropped and no flag is set.
        return BR.guideViewModel == variableId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

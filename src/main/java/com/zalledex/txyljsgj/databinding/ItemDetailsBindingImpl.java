/*
 * Resolves a two-slot row, with the FrameLayout root at 0 and the image at 1 found through
 * viewIdMap. It keeps a single dirty bit because it has no variables or observed fields.
 * setVariable and onFieldChange refuse everything, so the bit set by invalidateAll is the only
 * pending state the row ever has.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.R;

/**
 * Detail list row binding with no variables or expressions.
 */
public class ItemDetailsBindingImpl extends ItemDetailsBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.detail_image, 1);
    }

    @NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags;

    public ItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, and the image's index of 1 must stay below it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.dirtyFlags = -1L;
        // The cast must match the layout's root type. The root's tag is cleared here, and
        // setRootTag then stores this binding on it.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
            // runs.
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
        // With no variables every id is refused, so setVariable never marks the row dirty.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears pending state; the adapter sets the image.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

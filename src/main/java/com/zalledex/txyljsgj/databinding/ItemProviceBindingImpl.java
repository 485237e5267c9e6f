/*
 * Resolves the province row into two slots and keeps the root LinearLayout alongside the name view
 * from the base class. A single dirty bit is set by invalidateAll during construction and cleared
 * by executeBindings. Because setVariable and onFieldChange accept nothing, only another
 * invalidateAll call sets the bit again.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.R;

/**
 * Province row binding with no variables or expressions.
 */
public class ItemProviceBindingImpl extends ItemProviceBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The name is slot 1; slot 0 is the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_name, 1);
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ItemProviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 must exceed the largest viewIdMap index, which is 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ItemProviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        // The cast must match the layout's root type; a different root view class throws
        // ClassCastException here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the bit is what makes hasPendingBindings
            // return false afterwards.
            dirtyFlags = 0;
        }
    }
}

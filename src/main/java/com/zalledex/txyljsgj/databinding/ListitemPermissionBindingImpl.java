/*
 * Resolves two slots with no id map, so both the root and the text view are placed by binding tags
 * alone. It keeps one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables; it only resolves the row's text (slot 1).
 */
public class ListitemPermissionBindingImpl extends ListitemPermissionBinding {
    public long dirtyFlags;

    public ListitemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null id map means only tagged views are placed. If slot 1 were not tagged, bindings[1]
        // would be null and the setTag call below would throw.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        // Clears the tag after mapBindings has used it to find the view.
        this.permissionText.setTag(null);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the bit is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}

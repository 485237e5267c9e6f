/*
 * Resolves a tools grid cell into three slots: the LinearLayout root at 0, and the icon at 1 and
 * title at 2, both found through viewIdMap. Its dirty state is one bit, set by invalidateAll in
 * the constructor. setVariable and onFieldChange refuse everything, so nothing else marks the cell
 * dirty.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.R;

/**
 * Tools grid cell binding with no variables or expressions.
 */
public class ItemTab3BindingImpl extends ItemTab3Binding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // These indexes must match the casts in the constructor, where 1 is cast to ImageView and
        // 2 to TextView.
        viewIdMap.put(R.id.tool_icon, 1);
        viewIdMap.put(R.id.tool_title, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ItemTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // invalidateAll overwrites this with 0x1 before the constructor returns.
        this.dirtyFlags = -1L;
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
        // Refuses every id, since the cell has no variables to store.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears pending state; the adapter sets the icon and title.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

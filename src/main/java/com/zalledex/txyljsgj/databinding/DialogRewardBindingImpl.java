/*
 * Binds a dialog layout with no variables and applies one fixed call to its title text view. Slot
 * 0 is the root, slot 1 is the title found by its binding tag, and slots 2–6 come from the id map.
 * executeBindings calls ViewBindingAdapters.bindRoundedBackground only when bit 0x1 is set, and
 * only the constructor's -1 and invalidateAll set it.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.pension.util.ViewBindingAdapters;
import com.zalledex.txyljsgj.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Numbering starts at 2 because slot 1, the title, is found by its binding tag rather than
        // by an id.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.dialog_card, 2);
        viewIdMap.put(R.id.iv_icon, 3);
        viewIdMap.put(R.id.ll_container, 4);
        viewIdMap.put(R.id.dialog_content, 5);
        viewIdMap.put(R.id.reward_v6, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes contentView and slot 1 becomes titleView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (View) bindings[2]
                , (View) bindings[6]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The title's binding tag is cleared because it was only needed to locate the view.
        this.titleView.setTag(null);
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock before acting on them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The arguments are constants, so no data change alters this call. It runs on each full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindRoundedBackground(this.titleView, 5f, ("#4F7BFF"));
        }
    }
}

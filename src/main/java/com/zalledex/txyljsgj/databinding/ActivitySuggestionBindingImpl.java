/*
 * Binds a layout that has no variables and no observed data. mapBindings collects the root into
 * slot 0 and thirteen ids into slots 1–13, and the private constructor passes them to the base
 * class. Rebind requests still go through dirtyFlags, but executeBindings only clears the flags
 * and touches no view.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalledex.txyljsgj.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Each id maps to the bindings slot the constructor reads. The two EditTexts sit in slots
        // 8 and 12.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_back, 1);
        viewIdMap.put(R.id.suggestion_v2, 2);
        viewIdMap.put(R.id.suggestion_v3, 3);
        viewIdMap.put(R.id.suggestion_v4, 4);
        viewIdMap.put(R.id.suggestion_v5, 5);
        viewIdMap.put(R.id.suggestion_v6, 6);
        viewIdMap.put(R.id.suggestion_v7, 7);
        viewIdMap.put(R.id.et_inputContent, 8);
        viewIdMap.put(R.id.suggestion_v9, 9);
        viewIdMap.put(R.id.suggestion_v10, 10);
        viewIdMap.put(R.id.suggestion_v11, 11);
        viewIdMap.put(R.id.et_inputQQ, 12);
        viewIdMap.put(R.id.suggestion_v13, 13);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (EditText) bindings[8], (EditText) bindings[12], (ImageView) bindings[1], (TextView) bindings[4]
                , (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[2]
                , (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[11]);
        // -1 marks all bits dirty until invalidateAll replaces it with 0x1 below.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // No variable is stored, and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole bind step, so hasPendingBindings returns false
        // afterward.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

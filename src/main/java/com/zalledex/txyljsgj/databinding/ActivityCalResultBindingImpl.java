/*
 * Concrete binding for the calculation result layout. A static table assigns 18 view ids to slots
 * 1 to 18, and mapBindings fills a 19-slot array with the root ConstraintLayout at slot 0. The
 * private constructor casts the slots to the parent's parameter types. It accepts only the
 * homeviewmodel variable and does not keep it, so executeBindings only clears dirtyFlags.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.ui.tab2.EmptyViewModel;
import com.zalledex.txyljsgj.R;

/**
 * Binding for the calculation result layout. The parent constructor receives 18 views after
 * localFieldCount, in the order listed below.
 */
public class ActivityCalResultBindingImpl extends ActivityCalResultBinding  {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // The slot numbers here are what the constructor indexes. Renumbering an entry without
        // updating the cast list below passes the wrong view or throws ClassCastException.
        VIEW_ID_MAP.put(R.id.imageView2, 1);
        VIEW_ID_MAP.put(R.id.back, 2);
        VIEW_ID_MAP.put(R.id.NestedScrollView, 3);
        VIEW_ID_MAP.put(R.id.cal_result, 4);
        VIEW_ID_MAP.put(R.id.cal_addition1, 5);
        VIEW_ID_MAP.put(R.id.cal_addition2, 6);
        VIEW_ID_MAP.put(R.id.cal_addition3, 7);
        VIEW_ID_MAP.put(R.id.cal_result_v8, 8);
        VIEW_ID_MAP.put(R.id.cal_result_v9, 9);
        VIEW_ID_MAP.put(R.id.cal_result_v10, 10);
        VIEW_ID_MAP.put(R.id.cal_result_v11, 11);
        VIEW_ID_MAP.put(R.id.cal_result_v12, 12);
        VIEW_ID_MAP.put(R.id.cal_result_v13, 13);
        VIEW_ID_MAP.put(R.id.cal_result_v14, 14);
        VIEW_ID_MAP.put(R.id.cal_result_v15, 15);
        VIEW_ID_MAP.put(R.id.cal_result_v16, 16);
        VIEW_ID_MAP.put(R.id.cal_result_v17, 17);
        VIEW_ID_MAP.put(R.id.frame_container, 18);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ActivityCalResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root at slot 0 plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, VIEW_ID_MAP));
    }

    private ActivityCalResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. Slot 4 (cal_result) comes after slots 5 to 7,
        // then slot 18 (frame_container) and slot 1, then slot 8 followed by slot 17 ahead of
        // slots 9 to 16. The imageView2 view in slot 1 is cast to RelativeLayout.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[18]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        // Slot 0 is the root view, stored here and not passed to the parent.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind gets scheduled.
        invalidateAll();
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            // Any nonzero value is enough for hasPendingBindings to report true.
            dirtyFlags = 0x2L;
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
        // Returns true for homeviewmodel, including for null. Any other object type throws
        // ClassCastException, and any other id returns false.
        if (BR.homeviewmodel == variableId) {
            // the view model is only type-checked, not stored
            EmptyViewModel viewModel = (EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the pending flag, under the lock invalidateAll also uses. No view is
        // written.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the calculator layout. A static table maps 26 view ids to slots 1 to 26,
 * and mapBindings fills a 27-slot array with the root ConstraintLayout at slot 0. The private
 * constructor casts each slot to the type the parent constructor expects at that position. Only
 * the homeviewmodel variable is accepted, and it is cast but not kept. No expressions are bound,
 * so executeBindings only clears dirtyFlags.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.tab2.EmptyViewModel;

public class ActivityCalBindingImpl extends ActivityCalBinding  {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // Each input EditText reads the cal_addition id with its own number: input3 reads slot 12,
        // cal_addition3, and input9 reads slot 24, cal_addition9. The id imageView2 in slot 1 is
        // cast to RelativeLayout for the parent's rootLayout parameter.
        VIEW_ID_MAP.put(R.id.imageView2, 1);
        VIEW_ID_MAP.put(R.id.back, 2);
        VIEW_ID_MAP.put(R.id.NestedScrollView, 3);
        VIEW_ID_MAP.put(R.id.title_1, 4);
        VIEW_ID_MAP.put(R.id.edit_base, 5);
        VIEW_ID_MAP.put(R.id.cal_v6, 6);
        VIEW_ID_MAP.put(R.id.cal_v7, 7);
        VIEW_ID_MAP.put(R.id.cal_addition1, 8);
        VIEW_ID_MAP.put(R.id.cal_addition2, 9);
        VIEW_ID_MAP.put(R.id.cal_v10, 10);
        VIEW_ID_MAP.put(R.id.cal_v11, 11);
        VIEW_ID_MAP.put(R.id.cal_addition3, 12);
        VIEW_ID_MAP.put(R.id.cal_addition4, 13);
        VIEW_ID_MAP.put(R.id.cal_v14, 14);
        VIEW_ID_MAP.put(R.id.cal_v15, 15);
        VIEW_ID_MAP.put(R.id.cal_addition5, 16);
        VIEW_ID_MAP.put(R.id.cal_addition6, 17);
        VIEW_ID_MAP.put(R.id.cal_v18, 18);
        VIEW_ID_MAP.put(R.id.cal_v19, 19);
        VIEW_ID_MAP.put(R.id.cal_addition7, 20);
        VIEW_ID_MAP.put(R.id.cal_addition8, 21);
        VIEW_ID_MAP.put(R.id.cal_v22, 22);
        VIEW_ID_MAP.put(R.id.cal_v23, 23);
        VIEW_ID_MAP.put(R.id.cal_addition9, 24);
        VIEW_ID_MAP.put(R.id.cal_addition10, 25);
        VIEW_ID_MAP.put(R.id.cal_v26, 26);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ActivityCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers the root slot plus the 26 mapped ids, so every slot number in the table must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, VIEW_ID_MAP));
    }

    /**
     * Titles come from slots 4, 6, 10, 14, 18 and 22, and the five input rows come from slots 7,
     * 11, 15, 19 and 23. The parent keeps neither group, but each slot is still cast, so a view of
     * another type in the layout throws ClassCastException here.
     */
    private ActivityCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order. Slot 25 becomes input10 and slot 5 becomes
        // inputEleventh, so any edit to the map means rechecking this list.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[3]
                , (ImageView) bindings[2]
                , (EditText) bindings[8]
                , (EditText) bindings[25]
                , (EditText) bindings[9]
                , (EditText) bindings[12]
                , (EditText) bindings[13]
                , (EditText) bindings[16]
                , (EditText) bindings[17]
                , (EditText) bindings[20]
                , (EditText) bindings[21]
                , (EditText) bindings[24]
                , (EditText) bindings[5]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[26]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[22]
        );
        // Slot 0 is the layout's root view, kept here rather than in the parent.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            // The value only needs to be nonzero for hasPendingBindings. executeBindings clears it
            // without checking which bits were set.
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
        // Returns true for homeviewmodel, even for a null variable because casting null succeeds.
        // An object that is not an EmptyViewModel throws ClassCastException.
        if (BR.homeviewmodel == variableId) {
            // the view model is only type-checked, not stored
            EmptyViewModel viewModel = (EmptyViewModel) variable;
        }
        else {
            // Any other variable id is refused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll, so a flag set during this call is not lost. No
        // view is updated.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

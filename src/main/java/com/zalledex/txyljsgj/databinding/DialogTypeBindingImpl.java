package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalledex.txyljsgj.R;

/**
 * Type dialog binding with no variables or expressions.
 */
public class DialogTypeBindingImpl extends DialogTypeBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The card is slot 1 and the content layout is slot 2, passed below in reverse order.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.dialog_card, 1);
        viewIdMap.put(R.id.ll_container, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public DialogTypeBindingImpl(@Nullable DataBindingComponent root, @NonNull View view) {
        // 3 is the highest slot (2) plus one.
        this(root, view, ViewDataBinding.mapBindings(root, view, 3, null, viewIdMap));
    }

    private DialogTypeBindingImpl(DataBindingComponent root, View view, Object[] objects) {
        super(root, view, 0
                , (LinearLayout) objects[2], (CardView) objects[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks a pending pass; executeBindings applies nothing.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since no expressions exist.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

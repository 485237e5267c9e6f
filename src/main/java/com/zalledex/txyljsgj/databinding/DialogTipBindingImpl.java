package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.R;

/**
 * Tip dialog binding with no variables or expressions.
 */
public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Slots 1–4 are found by id and the card root is slot 0, so 5 slots are mapped.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.tv_content, 2);
        viewIdMap.put(R.id.dialog_content, 3);
        viewIdMap.put(R.id.tip_v4, 4);
    }

    @NonNull
    public final CardView rootCard;
    public long dirtyFlags;

    public DialogTipBindingImpl(@Nullable DataBindingComponent root, @NonNull View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 5, null, viewIdMap));
    }

    private DialogTipBindingImpl(DataBindingComponent root, View view, Object[] objects) {
        // Slot order differs from parameter order: 3 is contentView, 2 firstView, 4 secondView and
        // 1 titleView.
        super(root, view, 0
                , (TextView) objects[3], (TextView) objects[2], (TextView) objects[4], (TextView) objects[1]
        );
        this.dirtyFlags = -1L;
        // The root here is a CardView, so the cast must match the layout's root element.
        this.rootCard = (CardView) objects[0];
        this.rootCard.setTag(null);
        setRootTag(view);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears pending state; there is nothing to bind.
            this.dirtyFlags = 0;
        }
    }
}

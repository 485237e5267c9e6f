/*
 * The concrete binding for the detail page. The public constructor has ViewDataBinding.mapBindings
 * collect six views from the inflated tree. The private constructor casts the slots and passes
 * slots 1 to 5 to the ActivityDetailBinding base. dirtyFlags records pending work and is guarded
 * by synchronizing on this: invalidateAll sets it and asks for a rebind, and executeBindings
 * clears it. setVariable only stores the view model and marks nothing dirty.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.details.DetailViewModel;

/**
 * Detail page binding. It takes the page's view model as variable 8 (tools3ViewModel) and binds no expressions.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root; the five views are found by id.
        viewIdMap = new SparseIntArray();
        // Each number is a slot in the bindings array, and the private constructor casts the same
        // numbers, so changing one here means changing the matching cast.
        viewIdMap.put(R.id.header_layout, 1);
        viewIdMap.put(R.id.back_button, 2);
        viewIdMap.put(R.id.title_text, 3);
        viewIdMap.put(R.id.share_button, 4);
        viewIdMap.put(R.id.item_list, 5);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public DetailViewModel tools3ViewModel;
    public long dirtyFlags;

    public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at slot 0 plus one slot for each of the five map entries.
        // A new view id needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4]
                , (RecyclerView) bindings[5]);
        // -1 sets every bit until invalidateAll, a few lines below, replaces it with 0x2.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding after the root layout's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced; 0x2 alone is enough
            // to make hasPendingBindings true.
            dirtyFlags = 0x2L;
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
        // Any other id, e.g. homeViewModel (4), returns false so the caller knows this layout has
        // no such variable.
        if (BR.tools3ViewModel == variableId) {
            this.tools3ViewModel = (DetailViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout binds no expressions to the view model; only clears pending state.
        synchronized (this) {
            // Cleared under the lock: an invalidateAll that runs just before is cleared here, and
            // one that runs just after stays pending.
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Resolves 8 slots, the root at 0, six tag-found text views at 1 to 6 and the list at 7, then
 * attaches one click binding per text view from the view model's six getters. setVariable and
 * setTools3ViewModel share one path that sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the mask under the lock and rebinds all six views whenever bit 0x1 or 0x2 was set.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.tab3.Tab3ViewModel;

import app.ads.util.AdUtils;
import m.x.a.c.b.b;

/**
 * Binds each entry's click to its command: slots 1 to 6 are the entries 1 to 6.
 */
public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    /**
     * Only the list is found by id. Slots 1 to 6 come from binding tags, which is why they are
     * absent here.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tool_list, 7);
    }

    /**
     * Index i holds slot i + 1, and executeBindings binds commands[i] to mboundViews[i], so the
     * entry order follows the slot order.
     */
    @NonNull
    public final TextView[] mboundViews = new TextView[6];
    public long dirtyFlags;

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the entries at 1 to 6 and the list at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[7]);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        // The bound of 6 must match both the array size and slots 1 to 6. A seventh entry needs a
        // larger array, a larger slot count and a new viewIdMap index.
        for (int i = 0; i < 6; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view model, 0x2 a full pass.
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
        if (BR.tools3ViewModel == variableId) {
            setTools3ViewModel((Tab3ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTools3ViewModel(@Nullable Tab3ViewModel tools3ViewModel) {
        this.mTools3ViewModel = tools3ViewModel;
        synchronized (this) {
            // Uses OR, so a pending 0x2 from invalidateAll survives.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tools3ViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so all six getters see the same view model.
        Tab3ViewModel viewModel = mTools3ViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A new array on each pass. With a null view model all six entries stay null and each
            // view is bound with null.
            b<?>[] commands = new b<?>[6];
            if (viewModel != null) {
                commands[0] = viewModel.getModeOneCommand();
                commands[1] = viewModel.getModeTwoCommand();
                commands[2] = viewModel.getModeThreeCommand();
                commands[3] = viewModel.getModeFourCommand();
                commands[4] = viewModel.getModeFiveCommand();
                commands[5] = viewModel.getModeSixCommand();
            }
            // Example: i = 2 binds mboundViews[2], which is slot 3, to getModeThreeCommand.
            for (int i = 0; i < 6; i++) {
                AdUtils.bindOnClickCommand(mboundViews[i], commands[i], false);
            }
        }
    }
}

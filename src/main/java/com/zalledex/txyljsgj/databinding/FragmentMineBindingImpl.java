/*
 * Concrete mine tab binding. The id table sends the content container to slot 9, the eight other
 * mapped views fill slots 1 to 8, and the constructor keeps them as final fields, clears their
 * tags and schedules a full pass. setMineFragmentViewModel raises bit 0x1; executeBindings
 * snapshots and clears the flags, reads eight loaders from the model and passes each with its view
 * to AdUtils.bindOnClickCommand.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.mine.MineFragmentViewModel;

import app.ads.util.AdUtils;
import m.x.a.c.b.b;

/**
 * Binds each row's click to its command: slots 1 to 8 are the rows, slot 9 the feed container.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Only the container needs an id entry; slots 1 to 8 are found by tag, and 9 must match
        // the bindings[9] cast in the constructor.
        viewIdMap.put(R.id.content_layout, 9);
    }

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    public long dirtyFlags;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, views 1 to 8, container 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is cast here, before the subclass's own fields, because the base-class
        // constructor must run first.
        super(bindingComponent, root, 0, (FrameLayout) bindings[9]);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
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
        if (BR.mineFragmentViewModel == variableId) {
            setMineFragmentViewModel((MineFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable MineFragmentViewModel mineFragmentViewModel) {
        this.mMineFragmentViewModel = mineFragmentViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2; the model bit alone still triggers the full set of eight
            // bindings.
            dirtyFlags |= 0x1L;
        }
        // Callers registered for property changes hear of the new model before the views are
        // rebound.
        notifyPropertyChanged(BR.mineFragmentViewModel);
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
            // Snapshot and reset under the lock; anything set during the pass raises a new bit and
            // its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MineFragmentViewModel viewModel = mMineFragmentViewModel;
        b<Object> page = null;
        b<Object> data = null;
        b<Object> action = null;
        b<Object> item = null;
        b<Object> share = null;
        b<Object> more = null;
        b<Object> about = null;
        b<Object> contact = null;
        // Either bit counts: a model set after construction but before the first pass gives 0x2 |
        // 0x1 = 3, 3 & 0x3 = 3, and the eight getters run once.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            page = viewModel.getPageLoader();
            data = viewModel.getDataLoader();
            action = viewModel.getActionLoader();
            item = viewModel.getItemLoader();
            share = viewModel.getShareLoader();
            more = viewModel.getMoreLoader();
            about = viewModel.getAboutLoader();
            contact = viewModel.getContactLoader();
        }
        // Without a model the getters are skipped, yet all eight views still get a call, each with
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The order pairs page with slot 1 through contact with slot 8; moving a view to
            // another slot in the layout means moving its pair here too.
            AdUtils.bindOnClickCommand(this.mboundView1, page, false);
            AdUtils.bindOnClickCommand(this.mboundView2, data, false);
            AdUtils.bindOnClickCommand(this.mboundView3, action, false);
            AdUtils.bindOnClickCommand(this.mboundView4, item, false);
            AdUtils.bindOnClickCommand(this.mboundView5, share, false);
            AdUtils.bindOnClickCommand(this.mboundView6, more, false);
            AdUtils.bindOnClickCommand(this.mboundView7, about, false);
            AdUtils.bindOnClickCommand(this.mboundView8, contact, false);
        }
    }
}

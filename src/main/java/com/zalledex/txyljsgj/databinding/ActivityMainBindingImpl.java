/*
 * Main screen binding that wires four views to the view model's loaders. mapBindings fills slots 1
 * to 4 and the constructor keeps them as final fields; setMainViewModel stores the model, raises
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags, reads the
 * four loaders from the model and passes each with its view to AdUtils.bindOnClickCommand.
 */
package com.zalledex.txyljsgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.ui.MainViewModel;

import app.ads.util.AdUtils;
import m.x.a.c.b.b;

/**
 * Binds each tab button's click to its loader: slots 1 to 4 are the first to fourth tab.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    public long dirtyFlags;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots and no id table: the root in 0 and the four views in 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        setRootTag(root);
        // Sets 0x2 so the first pass binds every view even before a model is set.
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
        if (BR.mainViewModel == variableId) {
            setMainViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        synchronized (this) {
            // ORs in the model bit, so a full pass (0x2) already pending is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainViewModel);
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
            // Reading and clearing under one lock means a setter that runs during the pass sets a
            // new bit and gets its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainViewModel mainViewModel = mMainViewModel;
        b<Object> first = null;
        b<Object> second = null;
        b<Object> third = null;
        b<Object> fourth = null;
        // Bits 0x1 and 0x2 both count: right after construction the flags are 0x2, and 0x2 & 0x3 =
        // 2, so a set model's loaders are read.
        if ((dirtyFlags & 0x3L) != 0 && mainViewModel != null) {
            first = mainViewModel.getFirstLoader();
            second = mainViewModel.getSecondLoader();
            third = mainViewModel.getThirdLoader();
            fourth = mainViewModel.getFourthLoader();
        }
        // With no model this branch still runs and passes null for each loader.
        if ((dirtyFlags & 0x3L) != 0) {
            AdUtils.bindOnClickCommand(this.mboundView1, first, false);
            AdUtils.bindOnClickCommand(this.mboundView2, second, false);
            AdUtils.bindOnClickCommand(this.mboundView3, third, false);
            AdUtils.bindOnClickCommand(this.mboundView4, fourth, false);
        }
    }
}

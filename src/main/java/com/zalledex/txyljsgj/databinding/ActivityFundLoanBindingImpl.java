/*
 * The concrete binding for the fund loan screen. mapBindings fills 23 slots: the root at 0, the
 * calculate button at 1, which has no viewIdMap entry, and the 21 viewIdMap ids at 2 to 22, which
 * the private constructor casts and passes to the base. setViewModel and invalidateAll set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock. If
 * either bit was set, it fetches the view model's calculate command and hands it to
 * AdUtils.bindOnClickCommand for slot 1.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.tab3.FundLoanViewModel;

import app.ads.util.AdUtils;
import m.x.a.c.b.b;

/**
 * Binds the calculate button (slot 1) to the view model's calculate command; the other views are
 * found by id.
 */
public class ActivityFundLoanBindingImpl extends ActivityFundLoanBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slots start at 2, because 0 is the root and 1 is the button, which is bound by
        // expression rather than found by id.
        viewIdMap.put(R.id.fund_scroll, 2);
        viewIdMap.put(R.id.iv_back, 3);
        viewIdMap.put(R.id.tab_loan_type, 4);
        viewIdMap.put(R.id.et_money, 5);
        viewIdMap.put(R.id.et_rate, 6);
        viewIdMap.put(R.id.et_money_business, 7);
        viewIdMap.put(R.id.et_rate_business, 8);
        viewIdMap.put(R.id.spinner_years, 9);
        viewIdMap.put(R.id.spinner_repay_type, 10);
        viewIdMap.put(R.id.layout_result, 11);
        viewIdMap.put(R.id.tv_loan_total, 12);
        viewIdMap.put(R.id.tv_repay_total, 13);
        viewIdMap.put(R.id.tv_interest_total, 14);
        viewIdMap.put(R.id.tv_month_pay, 15);
        viewIdMap.put(R.id.scroll_anchor, 16);
        viewIdMap.put(R.id.rv_result, 17);
        viewIdMap.put(R.id.floating, 18);
        viewIdMap.put(R.id.tv_loan_total2, 19);
        viewIdMap.put(R.id.tv_repay_total2, 20);
        viewIdMap.put(R.id.tv_interest_total2, 21);
        viewIdMap.put(R.id.tv_month_pay2, 22);
    }

    /**
     * Slot 1 is the only view this class binds; its tag is cleared in the constructor like the
     * root's.
     */
    @NonNull
    public final TextView mboundView1;
    public long dirtyFlags;

    public ActivityFundLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = the root, plus slot 1, plus the 21 id entries in slots 2 through 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private ActivityFundLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NestedScrollView) bindings[2], (ImageView) bindings[3], (TabLayout) bindings[4],
                (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8],
                (Spinner) bindings[9], (Spinner) bindings[10], (View) bindings[11], (TextView) bindings[12],
                (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (View) bindings[16],
                (RecyclerView) bindings[17], (View) bindings[18], (TextView) bindings[19], (TextView) bindings[20],
                (TextView) bindings[21], (TextView) bindings[22]);
        // -1 marks everything dirty until invalidateAll replaces it with 0x2, so the first
        // executeBindings still passes the 0x3 test.
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // The id checked is tools3ViewModel (8). Setting the model under any other id, e.g.
        // BR.homeViewModel, returns false and leaves mViewModel unchanged.
        if (BR.tools3ViewModel == variableId) {
            setViewModel((FundLoanViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FundLoanViewModel viewModel) {
        // The field is written outside the lock and the bit inside it; executeBindings reads the
        // field only after taking the bits.
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORed, unlike invalidateAll, so a pending 0x2 full pass is kept.
            dirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners of tools3ViewModel, then the rebind request schedules
        // executeBindings.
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
            // Copying and clearing in one locked step means a setViewModel that runs during the
            // pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FundLoanViewModel viewModel = mViewModel;
        b<Object> calculate = null;
        // For example, flags 0x1 gives 0x1 & 0x3 = 1, so the command is fetched. With a null view
        // model, calculate stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            calculate = viewModel.getCalculateCommand();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when calculate is null, so clearing the view model passes null to the
            // button's click binding; false is passed through unchanged.
            AdUtils.bindOnClickCommand(this.mboundView1, calculate, false);
        }
    }
}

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

    @NonNull
    public final TextView mboundView1;
    public long dirtyFlags;

    public ActivityFundLoanBindingImpl(@Nullable DataBindingComponent root, @NonNull View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 23, null, viewIdMap));
    }

    private ActivityFundLoanBindingImpl(DataBindingComponent root, View view, Object[] objects) {
        super(root, view, 0, (NestedScrollView) objects[2], (ImageView) objects[3], (TabLayout) objects[4],
                (EditText) objects[5], (EditText) objects[6], (EditText) objects[7], (EditText) objects[8],
                (Spinner) objects[9], (Spinner) objects[10], (View) objects[11], (TextView) objects[12],
                (TextView) objects[13], (TextView) objects[14], (TextView) objects[15], (View) objects[16],
                (RecyclerView) objects[17], (View) objects[18], (TextView) objects[19], (TextView) objects[20],
                (TextView) objects[21], (TextView) objects[22]);
        this.dirtyFlags = -1L;
        ((View) objects[0]).setTag(null);
        this.mboundView1 = (TextView) objects[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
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
            setViewModel((FundLoanViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FundLoanViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        FundLoanViewModel viewModel = mViewModel;
        b<Object> calculate = null;
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            calculate = viewModel.getCalculateCommand();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AdUtils.bindOnClickCommand(this.mboundView1, calculate, false);
        }
    }
}

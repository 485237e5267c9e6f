/*
 * Resolves the Tab2 layout into 23 slots and keeps a bit mask of what needs rebinding. On each
 * executeBindings pass it attaches three click bindings, taken from the view model's getters, to
 * the text views in slots 1 to 3, which are found by binding tags rather than through viewIdMap.
 * setVariable stores the view model and sets bit 0x1, and invalidateAll sets 0x2; both then
 * request a rebind. executeBindings takes and clears the mask under the lock before reading
 * mViewModel, and when that is null each of the three views is bound with null.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel;

import app.ads.util.AdUtils;
import m.x.a.c.b.b;

/**
 * Binds Tab2's three actions to the view model's loaders: slot 1 calculates the pension, slot 2
 * opens the contribution calculator and slot 3 the minimum-contribution-years calculator.
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    /**
     * Maps layout ids to slot indexes 4 to 22 for mapBindings. Indexes 1 to 3 are absent because
     * those views are located by their binding tags, and 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_scroll_view, 4);
        viewIdMap.put(R.id.et_average_wage_base, 5);
        viewIdMap.put(R.id.et_average_wage_base_after, 6);
        viewIdMap.put(R.id.et_contribution_index, 7);
        viewIdMap.put(R.id.et_contribution_ratio, 8);
        viewIdMap.put(R.id.et_personal_wage, 9);
        viewIdMap.put(R.id.et_personal_wage_after, 10);
        viewIdMap.put(R.id.et_retirement_age, 11);
        viewIdMap.put(R.id.layout_form, 12);
        viewIdMap.put(R.id.layout_result, 13);
        viewIdMap.put(R.id.province_row, 14);
        viewIdMap.put(R.id.tv_basic_pension, 15);
        viewIdMap.put(R.id.tv_personal_account_pension, 16);
        viewIdMap.put(R.id.tv_province, 17);
        viewIdMap.put(R.id.tv_retirement_age, 18);
        viewIdMap.put(R.id.tv_total_pension, 19);
        viewIdMap.put(R.id.tv_transitional_pension, 20);
        viewIdMap.put(R.id.tv_years_to_retirement, 21);
        viewIdMap.put(R.id.view_table_btn, 22);
    }

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    public long dirtyFlags;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root at 0, the tagged text views at 1 to 3 and the id-mapped
        // views at 4 to 22. A new view needs a fresh index below this count, so adding one means
        // raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index, or construction throws
        // ClassCastException. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (EditText) bindings[9]
                , (EditText) bindings[10]
                , (EditText) bindings[11]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
        );
        // Marks everything dirty. invalidateAll at the end of the constructor narrows the mask to
        // 0x2, so either way hasPendingBindings is true until the first pass.
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        // Slots 1 to 3 are kept as fields because executeBindings binds clicks on them. Each tag
        // is cleared once mapBindings has used it to place the view.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass, which runs the click bindings even before any view model is
        // set, so each view first gets a null binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view model, 0x2 a full pass.
            dirtyFlags = 0x2L;
        }
        // Called outside the lock because requestRebind only schedules executeBindings, and
        // executeBindings takes the lock itself.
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
        // Tab2Fragment sends its view model as variable 4.
        if (BR.homeViewModel == variableId) {
            this.mViewModel = (Tab2ViewModel) variable;
            synchronized (this) {
                // Uses OR rather than assignment, so a pending 0x2 from invalidateAll is kept.
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.homeViewModel);
            super.requestRebind();
            return true;
        }
        // Any other id is refused, and false tells the caller the variable was not used.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setVariable that arrives
            // mid-pass sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so all three getters come from the same view model even if
        // setVariable replaces it during the pass.
        Tab2ViewModel viewModel = mViewModel;
        b<Object> pageLoader = null;
        b<Object> dataLoader = null;
        b<Object> actionLoader = null;
        // Example: setVariable before the first pass leaves 0x2 | 0x1 = 0x3, so the getters run.
        // With a null view model all three stay null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            pageLoader = viewModel.getPageLoader();
            dataLoader = viewModel.getDataLoader();
            actionLoader = viewModel.getActionLoader();
        }
        // Tested apart from the getters so that a null view model still reaches the click
        // bindings, with null values.
        if ((dirtyFlags & 0x3L) != 0) {
            AdUtils.bindOnClickCommand(this.mboundView1, pageLoader, false);
            AdUtils.bindOnClickCommand(this.mboundView2, dataLoader, false);
            AdUtils.bindOnClickCommand(this.mboundView3, actionLoader, false);
        }
    }
}

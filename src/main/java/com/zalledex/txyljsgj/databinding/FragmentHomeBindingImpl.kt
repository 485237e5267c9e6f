/*
 * Concrete home tab binding. The secondary constructor asks mapBindings for 33 slots using the id
 * table, the primary one casts slots 3 to 32 into the base class and keeps slots 0 to 2 here, and
 * init clears tags and schedules a first pass. executeBindings snapshots and clears the flags,
 * then passes the model's pageLoader and dataLoader, or null, with slots 1 and 2 to
 * AdUtils.bindOnClickCommand.
 */
package com.zalledex.txyljsgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.ui.home.HomeViewModel
import app.ads.util.AdUtils

/**
 * Home tab binding. Variable 4 (homeViewModel) binds the two article entries (slots 1 and 2) to the view model's
 * pageLoader and dataLoader commands; every other view is found by id.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 0,
    bindings[3] as LinearLayout, bindings[4] as LinearLayout, bindings[5] as LinearLayout,
    bindings[6] as LinearLayout, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView,
    bindings[10] as FrameLayout, bindings[11] as LinearLayout, bindings[12] as LinearLayout, bindings[13] as View,
    bindings[14] as LinearLayout, bindings[15] as LinearLayout, bindings[16] as LinearLayout,
    bindings[17] as TextView, bindings[18] as TextView, bindings[19] as TextView, bindings[20] as TextView,
    bindings[21] as TextView, bindings[22] as TextView, bindings[23] as TextView, bindings[24] as TextView,
    bindings[25] as TextView, bindings[26] as TextView, bindings[27] as TextView, bindings[28] as TextView,
    bindings[29] as TextView, bindings[30] as TextView, bindings[31] as TextView, bindings[32] as TextView
) {
    // All ones until the first invalidateAll narrows it to the full-rebind bit 0x2.
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 2 have no id entry in sViewsWithIds; mapBindings finds them by their layout tags.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: View = bindings[1] as View
    private val mboundView2: View = bindings[2] as View

    /**
     * 33 = root plus two tagged views plus the 30 id entries numbered 3 to 32.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds)
    )

    /**
     * Must stay below the property declarations: Kotlin runs initializers top to bottom, and an
     * earlier init would read the mbound views before they are assigned.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces the flags; 0x2 alone makes executeBindings run both bindings.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId == BR.homeViewModel) {
            setHomeViewModel(variable as HomeViewModel?)
            return true
        }
        return false
    }

    override fun setHomeViewModel(homeViewModel: HomeViewModel?) {
        mHomeViewModel = homeViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.homeViewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copy and reset in one lock, so a model set during the pass raises a fresh bit for
            // the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mHomeViewModel
        // `and` binds tighter than `!=`, so this is (dirtyFlags and 0x3) != 0; for the first pass
        // 0x2 and 0x3 = 2, which passes.
        if (dirtyFlags and 0x3L != 0L) {
            // With no model, `?.` yields null and null is passed on.
            AdUtils.bindOnClickCommand(mboundView1, viewModel?.pageLoader, false)
            AdUtils.bindOnClickCommand(mboundView2, viewModel?.dataLoader, false)
        }
    }

    companion object {
        @JvmStatic
        val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Each number must match the bindings[n] cast in the base-class call: 3 feeds
            // birthDateBtn and 32 tvTypeTwo.
            put(R.id.birth_date_btn, 3)
            put(R.id.btn_retire1, 4)
            put(R.id.btn_retire2, 5)
            put(R.id.btn_retire3, 6)
            put(R.id.btn_start, 7)
            put(R.id.calculate_btn, 8)
            put(R.id.clear_btn, 9)
            put(R.id.content_layout, 10)
            put(R.id.layout_input, 11)
            put(R.id.layout_result, 12)
            put(R.id.layout_type_mask, 13)
            put(R.id.layout_type_options, 14)
            put(R.id.modify_btn, 15)
            put(R.id.retire_date_btn, 16)
            put(R.id.show_result_btn, 17)
            put(R.id.tv2, 18)
            put(R.id.tv_actual_retire_date, 19)
            put(R.id.tv_birth_date, 20)
            put(R.id.tv_countdown_hint, 21)
            put(R.id.tv_days_left, 22)
            put(R.id.tv_delay_months, 23)
            put(R.id.tv_original_retire_date, 24)
            put(R.id.tv_retire_months, 25)
            put(R.id.tv_retire_type, 26)
            put(R.id.tv_retire_years, 27)
            put(R.id.tv_target_date, 28)
            put(R.id.tv_target_day, 29)
            put(R.id.tv_type_normal, 30)
            put(R.id.tv_type_one, 31)
            put(R.id.tv_type_two, 32)
        }
    }
}

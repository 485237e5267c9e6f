/*
 * Binds a calendar-tab layout of 88 indexed views to a CalendarViewModel with the data binding
 * library. The constructor maps the inflated views into an array, passes most of them to the
 * parent binding, keeps fourteen as fields and then calls invalidateAll. Changes travel as dirty
 * bits: setVariable and the three LiveData callbacks set bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes a snapshot of those bits and applies only the sections
 * they select. The LiveData ids used in executeBindings must match onFieldChange, and the indices
 * in sViewsWithIds must match the constructor's casts.
 */
package com.zalledex.txyljsgj.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.ui.tab3.CalendarViewModel
import com.zalledex.txyljsgj.R
import app.pension.util.ViewBindingAdapters
import app.calendar.CalendarTabClickListener
import m.x.a.c.b.b
import app.ads.util.AdUtils

/**
 * Each bindings[i] is cast by its fixed index in the 88-slot array that mapBindings fills, so a
 * layout change that moves a view must change these indices too. The 3 passed to the parent is the
 * number of local observable ids, 0 to 2, used with updateLiveDataRegistration.
 */
class ActivityCalendarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCalendarBinding(
    bindingComponent, root, 3,
    bindings[3] as TextView?, bindings[20] as TextView?, bindings[12] as TextView?, bindings[11] as TextView?,
    bindings[16] as TextView?, bindings[23] as ConstraintLayout?, bindings[27] as EditText?, bindings[62] as EditText?,
    bindings[63] as EditText?, bindings[70] as EditText?, bindings[71] as EditText?, bindings[39] as EditText?,
    bindings[10] as EditText?, bindings[49] as EditText?, bindings[54] as EditText?, bindings[66] as EditText?,
    bindings[68] as EditText?, bindings[69] as EditText?, bindings[74] as EditText?, bindings[76] as EditText?,
    bindings[77] as EditText?, bindings[87] as FrameLayout?, bindings[79] as ImageView?, bindings[80] as ImageView?,
    bindings[24] as ImageView?, bindings[1] as ImageView?, bindings[31] as LinearLayout?, bindings[33] as LinearLayout?,
    bindings[35] as LinearLayout?, bindings[61] as LinearLayout?, bindings[40] as LinearLayout?, bindings[42] as LinearLayout?,
    bindings[44] as LinearLayout?, bindings[46] as LinearLayout?, bindings[56] as LinearLayout?, bindings[58] as LinearLayout?,
    bindings[22] as LinearLayout?, bindings[65] as LinearLayout?, bindings[67] as LinearLayout?, bindings[73] as LinearLayout?,
    bindings[75] as LinearLayout?, bindings[37] as ImageView?, bindings[85] as TextView?, bindings[86] as TextView?,
    bindings[32] as TextView?, bindings[34] as TextView?, bindings[36] as TextView?, bindings[81] as TextView?,
    bindings[82] as TextView?, bindings[83] as TextView?, bindings[84] as TextView?, bindings[43] as TextView?,
    bindings[45] as TextView?, bindings[47] as TextView?, bindings[57] as TextView?, bindings[59] as TextView?,
    bindings[52] as SeekBar?, bindings[29] as Spinner?, bindings[64] as Spinner?, bindings[72] as Spinner?,
    bindings[26] as TextView?, bindings[28] as TextView?, bindings[30] as TextView?, bindings[60] as TextView?,
    bindings[78] as TextView?, bindings[38] as TextView?, bindings[9] as TextView?, bindings[41] as TextView?,
    bindings[48] as TextView?, bindings[50] as TextView?, bindings[51] as TextView?, bindings[53] as TextView?,
    bindings[55] as TextView?, bindings[25] as TextView?
), CalendarTabClickListener.CalendarBinder {
    // Starts with every bit set so the binding counts as pending while it is being built. The init
    // block then replaces it with 0x10 through invalidateAll.
    private var mDirtyFlags: Long = -1L
    // The mboundView fields are views at indices 0 to 22 that have no public field in the parent
    // but are written to by executeBindings. The number in each name is its array index.
    val mboundView0: NestedScrollView
    val mboundView13: ConstraintLayout
    val mboundView14: View
    val mboundView15: ConstraintLayout
    val mboundView17: ConstraintLayout
    val mboundView18: View
    val mboundView19: ConstraintLayout
    val mboundView2: ConstraintLayout
    val mboundView21: ConstraintLayout
    val mboundView4: ConstraintLayout
    val mboundView5: View
    val mboundView6: ConstraintLayout
    val mboundView7: TextView
    val mboundView8: TextView
    // Both listeners are built in init with this binding and a fixed id. They are attached only
    // when the 0x10 bit is set.
    val mCallback80: View.OnClickListener?
    val mCallback79: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 88, null, sViewsWithIds)
    )

    // Tags are cleared on each bound view after mapping so they no longer hold layout tag values.
    // setRootTag then links the root view to this binding.
    init {
        firstActionButton.setTag(null)
        fourthActionButton.setTag(null)
        secondActionButton.setTag(null)
        unitText.setTag(null)
        thirdActionButton.setTag(null)
        etDiscount.setTag(null)
        enter.setTag(null)
        contentCard.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView13 = bindings[13] as ConstraintLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as View
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ConstraintLayout
        mboundView15.setTag(null)
        mboundView17 = bindings[17] as ConstraintLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as View
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as ConstraintLayout
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ConstraintLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[21] as ConstraintLayout
        mboundView21.setTag(null)
        mboundView4 = bindings[4] as ConstraintLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as View
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ConstraintLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        modeLabelText.setTag(null)
        setRootTag(root)
        // listeners
        mCallback80 = CalendarTabClickListener(this, 2)
        // Id 1 goes to mboundView7 and id 2, through mCallback80, goes to mboundView8.
        mCallback79 = CalendarTabClickListener(this, 1)
        // Called last, so every val above is assigned before the first rebind is requested.
        invalidateAll()
    }

    // Only a change reported under BR._all marks showResult as dirty. Other field ids return
    // false, so no rebind is requested.
    fun onChangeViewModelShowResult(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    // Same pattern as the showResult handler, but it sets 0x4. That bit selects the mode block in
    // executeBindings.
    fun onChangeViewModelMode(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    // Sets 0x1, which reaches the status block through the 0x19 mask.
    fun onChangeViewModelStatus(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    // Runs on a rebind request. The view model is read once, values are computed for each dirty
    // source, and the values are then pushed to views in separate sections. Locals keep their null
    // or false defaults when their block is skipped, and the matching write section is skipped as
    // well.
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits, and those bits schedule another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // If mViewModel is null, every LiveData read below is null and unboxes to 0 or false.
        val viewModel = mViewModel
        var inputHint: String? = null
        var discountTabBackground: Drawable? = null
        var colorDiscount: String? = null
        var reductionTabBackground: Drawable? = null
        var colorReduction: String? = null
        var viewModelStatusIs3 = false
        var viewModelShowResult = false
        var unitLabel: String? = null
        var viewModelStatusIs0 = false
        var viewModelStatusIs2 = false
        var enterOnClickCommand: b<*>? = null
        var modeLabel: String? = null
        var viewModelStatusIs1 = false
        // The low five bits track sources: 0x1 status, 0x2 showResult, 0x4 mode, 0x8 the view model
        // itself, 0x10 a full rebind. Every branch below tests the bits of its own source together
        // with 0x18, so a new view model or invalidateAll recomputes everything.
        if (dirtyFlags and 0x1fL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // Each LiveData is re-registered under a fixed local id before it is read. Those
                // ids, 0 status, 1 showResult and 2 mode, must match the when in onFieldChange.
                val status = viewModel?.status
                updateLiveDataRegistration(0, status)
                // A null LiveData or null value unboxes to 0, so at most one of the four status
                // flags is true. Null gives viewModelStatusIs0.
                val viewModelStatusValue = ViewDataBinding.safeUnbox(status?.value as Int?)
                viewModelStatusIs3 = viewModelStatusValue == 3
                viewModelStatusIs0 = viewModelStatusValue == 0
                viewModelStatusIs2 = viewModelStatusValue == 2
                viewModelStatusIs1 = viewModelStatusValue == 1
            }
            // The command is read only for a new view model or a full rebind, not on LiveData
            // changes. With a null view model it stays null.
            if (dirtyFlags and 0x18L != 0L && viewModel != null) {
                enterOnClickCommand = viewModel.enterOnClickCommand
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val showResult = viewModel?.showResult
                updateLiveDataRegistration(1, showResult)
                viewModelShowResult = ViewDataBinding.safeUnbox(showResult?.value as Boolean?)
            }
            // Masks the mode bit together with the view-model and full-rebind bits. For example,
            // setVariable gives 0x8 and 0x8 and 0x1c is 0x8, so the mode is recomputed.
            val modeFlags = dirtyFlags and 0x1cL
            if (modeFlags != 0L) {
                val mode = viewModel?.discountType
                updateLiveDataRegistration(2, mode)
                val viewModelModeValue = ViewDataBinding.safeUnbox(mode?.value as Int?)
                val viewModelModeIs0 = viewModelModeValue == 0
                val viewModelModeIs1 = viewModelModeValue == 1
                // record which branch each mode-dependent expression takes
                if (modeFlags != 0L) {
                    if (viewModelModeIs0) {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x400L
                        dirtyFlags = dirtyFlags or 0x10000L
                        dirtyFlags = dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x8000L
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                }
                if (dirtyFlags and 0x1cL != 0L) {
                    if (viewModelModeIs1) {
                        dirtyFlags = dirtyFlags or 0x1000L
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                // The hint text, unit and label depend only on whether the mode is 0. Any other
                // value, including 1 or 2, takes the second text.
                inputHint =
                    if (viewModelModeIs0) "请输入折扣率 例如：85（表示85折）" else "请输入直降金额 例如：99"
                unitLabel = if (viewModelModeIs0) "%" else "¥"
                modeLabel = if (viewModelModeIs0) "折扣率" else "直降金额"
                // Drawables are loaded through each tab view's own context. cal6_sel_1 marks the
                // selected tab and cal6_sel_0 marks the unselected one.
                val context = mboundView7.context
                discountTabBackground = if (viewModelModeIs0) AppCompatResources.getDrawable(context, R.drawable.cal6_sel_1) else AppCompatResources.getDrawable(context, R.drawable.cal6_sel_0)
                colorDiscount = if (viewModelModeIs0) "#FFFFFF" else "#2684FC"
                // The reduction tab tests mode 1 while the labels test "not 0". Mode 2 therefore
                // shows the second label texts with both tabs on cal6_sel_0 and both colors
                // #2684FC.
                reductionTabBackground = if (viewModelModeIs1) AppCompatResources.getDrawable(mboundView8.context, R.drawable.cal6_sel_1) else AppCompatResources.getDrawable(mboundView8.context, R.drawable.cal6_sel_0)
                colorReduction = if (viewModelModeIs1) "#FFFFFF" else "#2684FC"
            }
        }
        // Only invalidateAll sets 0x10, so the rounded backgrounds and tab click listeners are
        // applied on a full rebind and never again on variable or LiveData changes.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.bindRoundedBackground(firstActionButton, 30.0f, "#4F7BFF")
            ViewBindingAdapters.bindRoundedBackground(
                fourthActionButton,
                30.0f,
                "#4F7BFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                secondActionButton,
                30.0f,
                "#4F7BFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                thirdActionButton,
                30.0f,
                "#4F7BFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                contentCard,
                8.0f,
                "#FFFFFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                mboundView14,
                8.0f,
                "#F7FCFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                mboundView18,
                8.0f,
                "#F7FCFF"
            )
            ViewBindingAdapters.bindRoundedBackground(
                mboundView5,
                8.0f,
                "#F7FCFF"
            )
            // The tab views get the listeners built in init, with id 1 on mboundView7 and id 2 on
            // mboundView8.
            mboundView7.setOnClickListener(mCallback79)
            mboundView8.setOnClickListener(mCallback80)
        }
        // colorDiscount and colorReduction are assigned in every pass through the mode block,
        // because each branch yields a literal. That block runs under the same 0x1c mask, so both
        // are set here.
        if (dirtyFlags and 0x1cL != 0L) {
            TextViewBindingAdapter.setText(unitText, unitLabel)
            etDiscount.setHint(inputHint)
            mboundView7.setTextColor(Color.parseColor(colorDiscount!!))
            ViewBindingAdapter.setBackground(mboundView7, discountTabBackground)
            mboundView8.setTextColor(Color.parseColor(colorReduction!!))
            ViewBindingAdapter.setBackground(mboundView8, reductionTabBackground)
            TextViewBindingAdapter.setText(modeLabelText, modeLabel)
        }
        // The enter view is rebound on a new view model or a full rebind, with the command read
        // above. If the view model is null, that command is null.
        if (dirtyFlags and 0x18L != 0L) {
            AdUtils.bindOnClickCommand(
                enter,
                enterOnClickCommand, false
            )
        }
        // All four sections are shown or hidden together by showResult. A null value unboxes to
        // false, so they are hidden.
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapters.bindShow(mboundView13, viewModelShowResult)
            ViewBindingAdapters.bindShow(mboundView17, viewModelShowResult)
            ViewBindingAdapters.bindShow(mboundView21, viewModelShowResult)
            ViewBindingAdapters.bindShow(mboundView4, viewModelShowResult)
        }
        // One section is shown for each status value 0 to 3. For example, status 5 leaves all four
        // flags false and hides mboundView2, 6, 15 and 19, while null status shows mboundView2.
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingAdapters.bindShow(mboundView15, viewModelStatusIs2)
            ViewBindingAdapters.bindShow(mboundView19, viewModelStatusIs3)
            ViewBindingAdapters.bindShow(mboundView2, viewModelStatusIs0)
            ViewBindingAdapters.bindShow(mboundView6, viewModelStatusIs1)
        }
    }

    // Only source bits are stored in mDirtyFlags, because executeBindings adds branch bits to its
    // local copy. A nonzero value therefore means a source changed since the last pass.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    // Replaces all bits with 0x10 rather than adding to them. Every mask in executeBindings
    // includes 0x10, so each section is recomputed and reapplied.
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    // localFieldId is the id given to updateLiveDataRegistration: 0 for status, 1 for showResult
    // and 2 for mode. An unknown id returns false and asks for no rebind.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_0 -> return onChangeViewModelStatus(fieldId)
            LOCAL_FIELD_1 -> return onChangeViewModelShowResult(fieldId)
            LOCAL_FIELD_2 -> return onChangeViewModelMode(fieldId)
        }
        return false
    }

    // Only BR.calendarViewModel is accepted. A value of another type fails the cast, and any other
    // id returns false so the caller can tell the variable was not set.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.calendarViewModel -> {
                mViewModel = variable as CalendarViewModel?
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
                // Notifies observers of this binding that its view model property changed, then
                // schedules executeBindings.
                notifyPropertyChanged(BR.calendarViewModel)
                super.requestRebind()
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    companion object {
        /**
         * These ids match those passed to updateLiveDataRegistration in executeBindings and are
         * read in onFieldChange.
         */
        private val LOCAL_FIELD_0 = 0
        private val LOCAL_FIELD_1 = 1
        private val LOCAL_FIELD_2 = 2
        /**
         * Maps resource ids of views that carry no binding expression to their slot in the
         * bindings array. mapBindings fills slots 23 to 87 from it, and the bound views at 0 to 22
         * are found by their tags.
         */
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The first entries come from library R classes, not the app R. Their slots, such as
            // 23 as ConstraintLayout and 25 as TextView, still follow the constructor's casts.
            sViewsWithIds.put(com.kwad.sdk.R.id.content, 23)
            sViewsWithIds.put(R.id.home_bg, 24)
            sViewsWithIds.put(com.hhjz.adlib.R.id.tv_title, 25)
            sViewsWithIds.put(R.id.calendar_v26, 26)
            sViewsWithIds.put(R.id.et_4_1, 27)
            sViewsWithIds.put(R.id.calendar_v28, 28)
            sViewsWithIds.put(R.id.calendar_v29, 29)
            sViewsWithIds.put(R.id.calendar_v30, 30)
            sViewsWithIds.put(R.id.ll_41, 31)
            sViewsWithIds.put(R.id.calendar_v32, 32)
            sViewsWithIds.put(R.id.ll_42, 33)
            sViewsWithIds.put(R.id.calendar_v34, 34)
            sViewsWithIds.put(R.id.ll_43, 35)
            sViewsWithIds.put(R.id.calendar_v36, 36)
            sViewsWithIds.put(R.id.calendar_v37, 37)
            sViewsWithIds.put(R.id.calendar_v38, 38)
            sViewsWithIds.put(R.id.et_6_1, 39)
            sViewsWithIds.put(R.id.ll61, 40)
            sViewsWithIds.put(R.id.calendar_v41, 41)
            sViewsWithIds.put(R.id.ll_61, 42)
            sViewsWithIds.put(R.id.calendar_v43, 43)
            sViewsWithIds.put(R.id.ll_62, 44)
            sViewsWithIds.put(R.id.calendar_v45, 45)
            sViewsWithIds.put(R.id.ll_63, 46)
            sViewsWithIds.put(R.id.calendar_v47, 47)
            sViewsWithIds.put(R.id.calendar_v48, 48)
            sViewsWithIds.put(R.id.et_7_1, 49)
            sViewsWithIds.put(R.id.calendar_v50, 50)
            sViewsWithIds.put(R.id.calendar_v51, 51)
            sViewsWithIds.put(R.id.calendar_v52, 52)
            sViewsWithIds.put(R.id.calendar_v53, 53)
            sViewsWithIds.put(R.id.et_7_2, 54)
            sViewsWithIds.put(R.id.calendar_v55, 55)
            sViewsWithIds.put(R.id.ll_71, 56)
            sViewsWithIds.put(R.id.calendar_v57, 57)
            sViewsWithIds.put(R.id.ll_72, 58)
            sViewsWithIds.put(R.id.calendar_v59, 59)
            sViewsWithIds.put(R.id.calendar_v60, 60)
            sViewsWithIds.put(R.id.ll51, 61)
            sViewsWithIds.put(R.id.et_5_1, 62)
            sViewsWithIds.put(R.id.et_5_2, 63)
            sViewsWithIds.put(R.id.calendar_v64, 64)
            sViewsWithIds.put(R.id.ll_ex_1, 65)
            sViewsWithIds.put(R.id.et_ex_1, 66)
            sViewsWithIds.put(R.id.ll_ex_2, 67)
            sViewsWithIds.put(R.id.et_ex_2, 68)
            sViewsWithIds.put(R.id.et_ex_3, 69)
            sViewsWithIds.put(R.id.et_5_5, 70)
            sViewsWithIds.put(R.id.et_5_6, 71)
            sViewsWithIds.put(R.id.calendar_v72, 72)
            sViewsWithIds.put(R.id.ll_ex_3, 73)
            sViewsWithIds.put(R.id.et_ex_4, 74)
            sViewsWithIds.put(R.id.ll_ex_4, 75)
            sViewsWithIds.put(R.id.et_ex_5, 76)
            sViewsWithIds.put(R.id.et_ex_6, 77)
            sViewsWithIds.put(R.id.calendar_v78, 78)
            // Slots 79 and 80 are cast to ImageView in the constructor, so these two ids must stay
            // on ImageViews in the layout.
            sViewsWithIds.put(R.id.good_1, 79)
            sViewsWithIds.put(R.id.good_2, 80)
            sViewsWithIds.put(R.id.calendar_v81, 81)
            sViewsWithIds.put(R.id.calendar_v82, 82)
            sViewsWithIds.put(R.id.calendar_v83, 83)
            sViewsWithIds.put(R.id.calendar_v84, 84)
            sViewsWithIds.put(R.id.calendar_v85, 85)
            sViewsWithIds.put(R.id.calendar_v86, 86)
            // The highest index is 87, one below the 88 passed to mapBindings, so every slot from
            // 0 to 87 is covered by a tag or by this map.
            sViewsWithIds.put(R.id.frame_container, 87)
        }
    }
}

/*
 * Binds a layout to a SubsidyCacululViewModel and shows or hides groups of views based on two
 * LiveData integers. mapBindings collects views into a 34-slot array, which the private
 * constructor hands to the base class. setVariable stores the view model, and LiveData changes
 * arrive in onFieldChange; both only set bits in dirtyFlags and ask for a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the LiveData whose bits are set, and passes
 * each view a boolean through ViewBindingAdapters.bindShow. The resultTrigger value picks the
 * result views, and the selectedType value picks the mode layouts.
 */
package com.zalledex.txyljsgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalledex.txyljsgj.BR;
import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacululViewModel;

import app.pension.util.ViewBindingAdapters;

public class ActivitySubsidyCacularlBindingImpl extends ActivitySubsidyCacularlBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Maps view ids to slots 14–33 of the bindings array that mapBindings fills. Slots 0–13 are
        // missing here because those views are found by their binding tags instead.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.image_back, 14);
        viewIdMap.put(R.id.ic_image, 15);
        viewIdMap.put(R.id.card_view, 16);
        viewIdMap.put(R.id.cacular1, 17);
        viewIdMap.put(R.id.subsidy_v18, 18);
        viewIdMap.put(R.id.subsidy_v19, 19);
        viewIdMap.put(R.id.ic_birthday, 20);
        viewIdMap.put(R.id.ic_type, 21);
        viewIdMap.put(R.id.ic_edit1, 22);
        viewIdMap.put(R.id.ic_edit2, 23);
        viewIdMap.put(R.id.ic_edit3, 24);
        viewIdMap.put(R.id.ic_edit4, 25);
        viewIdMap.put(R.id.line, 26);
        viewIdMap.put(R.id.ic_result1, 27);
        viewIdMap.put(butterknife.R.id.text2, 28);
        viewIdMap.put(R.id.ic_result_num, 29);
        viewIdMap.put(R.id.ic_result_byte, 30);
        viewIdMap.put(R.id.btn_calculate, 31);
        viewIdMap.put(R.id.hint, 32);
        viewIdMap.put(R.id.frame_container, 33);
    }

    /**
     * Root view taken from slot 0. It is kept here because the base constructor call receives no
     * slot 0 view.
     */
    @NonNull
    public final LinearLayout rootLayout;
    // bits: 0x1 resultTrigger, 0x2 selectedMode, 0x4 view model, 0x8 full rebind
    public long dirtyFlags;

    public ActivitySubsidyCacularlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 must be one more than the highest slot used (33), or indexing bindings would go past
        // its end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, null, viewIdMap));
    }

    private ActivitySubsidyCacularlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for resultTrigger and slot 1 for
        // selectedMode, the same ids used by updateLiveDataRegistration and onFieldChange. Each
        // cast must match the inflated view's type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 2
                , (TextView) bindings[11], (TextView) bindings[31], (ConstraintLayout) bindings[17], (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (CardView) bindings[16]
                , (LinearLayout) bindings[1], (FrameLayout) bindings[33], (TextView) bindings[32], (TextView) bindings[20], (EditText) bindings[22]
                , (EditText) bindings[23], (EditText) bindings[24], (EditText) bindings[25], (ImageView) bindings[15], (LinearLayout) bindings[27]
                , (TextView) bindings[30], (TextView) bindings[29], (AutoCompleteTextView) bindings[21], (ImageView) bindings[14]
                , (ImageView) bindings[13], (View) bindings[26], (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[9]
                , (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[28]
                , (LinearLayout) bindings[2]
        );
        // -1 marks every bit dirty. invalidateAll below narrows it to 0x8, which still selects
        // both update branches in executeBindings.
        this.dirtyFlags = -1L;
        // These views were located by their binding tags in mapBindings. Clearing the tags leaves
        // them untagged once found.
        this.resultTwoText.setTag(null);
        this.modeOneLayout.setTag(null);
        this.modeOneDetailLayout.setTag(null);
        this.modeTwoLayout.setTag(null);
        this.modeTwoDetailLayout.setTag(null);
        this.modeZeroLayout.setTag(null);
        this.modeOneIcon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultTwoTitle.setTag(null);
        this.resultOneTitle.setTag(null);
        this.resultTwoDetail.setTag(null);
        this.resultTwoNote.setTag(null);
        this.resultOneText.setTag(null);
        this.modeZeroDetailLayout.setTag(null);
        // Tags the root view with this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no bindShow call would run until a variable
        // or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit rather than OR-ing it in. 0x8 falls inside both 0xd and
            // 0xe, so the next executeBindings refreshes every view group.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setVariable, invalidateAll or accepted LiveData change.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 (the view model) is accepted. Any other id returns false and changes nothing.
        if (BR.SubsidyCacululViewModel == variableId) {
            // A null view model is accepted. executeBindings then reads no LiveData and treats
            // both values as 0.
            mSubsidyCacululViewModel = (SubsidyCacululViewModel) variable;
            synchronized (this) {
                // Bit 0x4 is inside both masks, because a new view model can change both LiveData
                // sources.
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.SubsidyCacululViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for resultTrigger, 1 for
        // selectedMode. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                MutableLiveData resultTrigger = (MutableLiveData) object;
                return onChangeResultTrigger(fieldId);
            case 1:
                MutableLiveData selectedMode = (MutableLiveData) object;
                return onChangeSelectedMode(fieldId);
        }
        return false;
    }

    public final boolean onChangeResultTrigger(int fieldId) {
        // Only a whole-value change (BR._all) dirties the result group. Returning true tells the
        // framework a rebind is needed; false leaves the bits unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSelectedMode(int fieldId) {
        // Sets bit 0x2, which only the 0xe mask includes, so a mode change never re-reads the
        // result LiveData.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock, so a change arriving during binding
        // sets fresh bits instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubsidyCacululViewModel viewModel = this.mSubsidyCacululViewModel;
        // These stay false when their branch does not run, but the same mask also skips their
        // bindShow calls below.
        boolean resultIsTwo = false;
        boolean resultIsOne = false;
        boolean modeIsOne = false;
        boolean modeIsTwo = false;
        boolean modeIsZero = false;

        // 0xf covers all four bits. With none set there is nothing to read or push.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is resultTrigger (0x1), view model (0x4) and full rebind (0x8). Example: if only
            // selectedMode changed, the bits are 0x2, and 0x2 & 0xd = 0, so the result LiveData is
            // not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData resultTrigger = null;
                if (viewModel != null) {
                    // read viewModel.resultTrigger
                    resultTrigger = viewModel.getResultTrigger();
                }
                // Moves the slot-0 observer to the current LiveData. With a null view model the
                // slot is cleared, so a LiveData from an earlier view model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, resultTrigger);
                // safeUnbox turns a null LiveData or a null value into 0, which matches neither 1
                // nor 2, so both result groups get false.
                int resultTriggerValue = ViewDataBinding.safeUnbox(resultTrigger != null ? (Integer) resultTrigger.getValue() : null);
                // Example: a value of 2 makes resultIsTwo true and resultIsOne false. Any value
                // other than 1 or 2 gives false to both.
                resultIsTwo = resultTriggerValue == 2;
                resultIsOne = resultTriggerValue == 1;
            }
            // 0xe is selectedMode (0x2), view model (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData selectedMode = null;
                if (viewModel != null) {
                    // read viewModel.selectedType
                    selectedMode = viewModel.getSelectedType();
                }
                updateLiveDataRegistration(1, selectedMode);
                // A null LiveData or null value unboxes to 0, which selects the mode-zero views.
                int selectedModeValue = ViewDataBinding.safeUnbox(selectedMode != null ? (Integer) selectedMode.getValue() : null);
                // Exactly one of the three flags is true for values 0, 1 or 2. Any other value,
                // such as 3, leaves all three false.
                modeIsOne = selectedModeValue == 1;
                modeIsTwo = selectedModeValue == 2;
                modeIsZero = selectedModeValue == 0;
            }
        }
        // Uses the same mask as the read above, so views are only given values computed in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.bindShow(this.resultTwoText, resultIsTwo);
            ViewBindingAdapters.bindShow(this.resultTwoTitle, resultIsTwo);
            ViewBindingAdapters.bindShow(this.resultOneTitle, resultIsOne);
            ViewBindingAdapters.bindShow(this.resultTwoDetail, resultIsTwo);
            ViewBindingAdapters.bindShow(this.resultTwoNote, resultIsTwo);
            ViewBindingAdapters.bindShow(this.resultOneText, resultIsOne);
        }
        // Mirrors the mode read above. Example: a selectedType of 1 passes true to the three
        // mode-one views and false to the other four.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapters.bindShow(this.modeOneLayout, modeIsOne);
            ViewBindingAdapters.bindShow(this.modeOneDetailLayout, modeIsOne);
            ViewBindingAdapters.bindShow(this.modeTwoLayout, modeIsTwo);
            ViewBindingAdapters.bindShow(this.modeTwoDetailLayout, modeIsTwo);
            ViewBindingAdapters.bindShow(this.modeZeroLayout, modeIsZero);
            ViewBindingAdapters.bindShow(this.modeOneIcon, modeIsOne);
            ViewBindingAdapters.bindShow(this.modeZeroDetailLayout, modeIsZero);
        }
    }
}

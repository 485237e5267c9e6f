/*
 * Gathers the ten input fields into editTexts in a fixed order and wires the calculate and back
 * buttons to listener objects that receive this activity. editTexts is public and is filled only
 * in initView, so the listeners can rely on its contents only after initView has run.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.widget.EditText

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityCalBinding

import app.tab2.listeners.CalActivityCloseListener
import app.tab2.listeners.CalculateClickListener

class CalActivity : MvvmActivity<ActivityCalBinding, EmptyViewModel>() {

    companion object {
        // 默认的类型
        const val DEFAULT_TYPE = 0
    }

    // 输入框列表
    val editTexts: ArrayList<EditText> = ArrayList()

    /**
     * This binds BR.homeviewmodel, which is a different id from the BR.homeViewModel used by the
     * fragments.
     */
    override fun getVariableId(): Int {
        return BR.homeviewmodel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cal
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        // Clearing first keeps the list at exactly ten entries if initView runs again. Index 0 is
        // input1 and index 9 is input10.
        editTexts.clear()
        editTexts.add(binding.input1)
        editTexts.add(binding.input2)
        editTexts.add(binding.input3)
        editTexts.add(binding.input4)
        editTexts.add(binding.input5)
        editTexts.add(binding.input6)
        editTexts.add(binding.input7)
        editTexts.add(binding.input8)
        editTexts.add(binding.input9)
        editTexts.add(binding.input10)
    }

    override fun initData() {
        binding.calculateBtn.setOnClickListener(CalculateClickListener(this))
        binding.backButton.setOnClickListener(CalActivityCloseListener(this))
    }

}

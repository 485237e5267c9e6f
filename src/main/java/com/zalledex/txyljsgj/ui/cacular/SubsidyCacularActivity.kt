/*
 * A subsidy calculator screen. It shows the icon and title that AppData holds for the
 * "subsidy_type" extra and stores that type in the view model. It also fills a dropdown with three
 * worker categories and attaches the click listeners from app.subsidy.calc. Calling
 * resetCalculation switches from the input panel to the result panel and signals the result
 * through resultTrigger. A feed ad is loaded into adContainer when data initialisation runs.
 */
package com.zalledex.txyljsgj.ui.cacular

import android.view.View
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivitySubsidyCacularlBinding
import app.subsidy.calc.DropdownTextAdapter
import app.subsidy.calc.SubsidyCalculateListener
import app.subsidy.calc.BirthMonthPickerClickListener
import app.subsidy.calc.SubsidyCloseClickListener
import app.subsidy.calc.SubsidyDetailClickListener
import app.subsidy.calc.SubsidyItemClick
import app.subsidy.calc.SubsidyListClick
import app.pension.util.AdShower
import app.data.AppData

class SubsidyCacularActivity : MvvmActivity<ActivitySubsidyCacularlBinding, SubsidyCacululViewModel>() {
    companion object {
        const val START_INDEX: Int = 0
    }

    override fun getBindingVariable(): Int {
        return BR.SubsidyCacululViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subsidy_cacularl
    }

    override fun initViewModel(): SubsidyCacululViewModel {
        return provideViewModel(SubsidyCacululViewModel::class.java)
    }

    override fun initData() {
        AdShower.getInstance()
            .loadFeedAd(
                this,
                binding.adContainer,
                5,
                "各种计算器信息流",
                null
            )

    }

    override fun initListener() {

        binding.leftButton.setOnClickListener(SubsidyCloseClickListener(this))

        binding.inputPanel.setOnClickListener(SubsidyDetailClickListener(this))

        binding.btnCalculate.setOnClickListener(SubsidyCalculateListener(this))

        binding.rightButton.setOnClickListener(BirthMonthPickerClickListener(this))

    }

    override fun initView() {

        // With the extra missing the type is 0; any value must be a valid index into both
        // AppData.icons and AppData.policyTexts or the lookups below throw.
        val type = intent.getIntExtra("subsidy_type",START_INDEX)
        binding.ivCover.setImageResource(AppData.icons[type])
        binding.tvTitle.text = AppData.policyTexts[type]

        // resetCalculation reads this value with !!, so it depends on initView having set it
        // first.
        viewModel.selectedType.value = type

        // SubsidyItemClick receives this same array, so a dropdown position and an array index
        // refer to the same entry.
        val items = arrayOf("男职工","女干部(原法定55周岁退休)","女职工(原法定50周岁退休)")
        binding.typeSelector.setAdapter(DropdownTextAdapter(this, items))

        binding.typeSelector.setOnClickListener(SubsidyListClick(this))

        binding.typeSelector.setOnItemClickListener(SubsidyItemClick(items, this))

    }

    fun resetCalculation(){
        // The button is relabelled, so later taps on the same listener act as a recalculation.
        binding.btnCalculate.text = "重新计算"
        // The input panel is hidden and the result panel shown in its place.
        binding.inputPanel.visibility = View.GONE
        binding.resultPanel.visibility = View.VISIBLE

        // The trigger is the type plus one, so type 0 gives 1 and type 2 gives 3. Setting a
        // LiveData value notifies observers even when the value is unchanged, so every call fires
        // again.
        viewModel.resultTrigger.value = viewModel.selectedType.value!! + 1
    }
}

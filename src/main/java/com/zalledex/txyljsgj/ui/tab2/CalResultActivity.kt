/*
 * Shows a breakdown built from a base amount and percentage values passed as intent extras.
 * initView reads the extras and collects ten result views. initData writes an amount into each
 * view, then writes two subtotals and their total. initData indexes the lists that initView fills,
 * so it depends on initView having run first.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.widget.TextView

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityCalResultBinding

import app.pension.util.PensionTextFormat
import app.tab2.listeners.CalResultCloseListener

class CalResultActivity : MvvmActivity<ActivityCalResultBinding, EmptyViewModel>() {

    companion object {
        // 默认的类型
        const val DEFAULT_TYPE = 0
    }

    val percents = ArrayList<Double>()
    val texts = ArrayList<TextView>()
    var baseAmount = 0.0

    override fun getVariableId(): Int {
        return BR.homeviewmodel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cal_result
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        percents.clear()
        // 遍历textViewIds数组
        for (id in PensionTextFormat.textViewIds) {
            // A missing extra reads as 0.0 and adds nothing to either sum. percents[9] is read
            // later, so textViewIds must yield at least ten entries.
            percents.add(intent.getDoubleExtra(id, 0.0))
        }
        // A missing base reads as 0.0, which makes every amount and sum zero.
        baseAmount = intent.getDoubleExtra("base",0.0)
        texts.clear()
        texts.add(binding.result1)
        texts.add(binding.result2)
        texts.add(binding.result3)
        texts.add(binding.result4)
        texts.add(binding.result5)
        texts.add(binding.result6)
        texts.add(binding.result7)
        texts.add(binding.result8)
        texts.add(binding.result9)
        texts.add(binding.result10)
    }

    override fun initData() {
        binding.backButton.setOnClickListener(CalResultCloseListener(this))
        val base = baseAmount
        binding.base.text =
            PensionTextFormat.formatAmount(base)
        var sum1 = 0.0
        // 奇数位显示前一项比例的金额，合计累加本项比例
        for (i in 1..9 step 2) {
            // Take base 10000, percents[0]=16 and percents[1]=8. Here texts[1] shows the 16%
            // amount, while sum1 adds 8*10000/100=800.
            texts[i].text =
                PensionTextFormat.formatAmountWithPercent(base, percents[i - 1])
            sum1 += percents[i] * base / 100
        }
        binding.calSum1.text =
            PensionTextFormat.formatAmount(sum1)
        var sum2 = 0.0
        // 偶数位显示后一项比例的金额，合计累加本项比例
        for (i in 0..8 step 2) {
            texts[i].text =
                PensionTextFormat.formatAmountWithPercent(base, percents[i + 1])
            sum2 += percents[i] * base / 100
        }
        binding.calSum2.text =
            PensionTextFormat.formatAmount(sum2)
        // 两部分合计
        binding.calTotal.text =
            PensionTextFormat.formatAmount(sum1 + sum2)
    }
}

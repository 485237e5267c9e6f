/*
 * Acts on Tab2ViewModel's type codes for the tab-2 pension screen. Code 1 reads the form, checks
 * it, calls AdShower.loadInnerAd, runs PensionCalculator and swaps the form for the result panel.
 * Codes 2 and 3 start other activities. Failed checks end with a toast and leave the form as it
 * is. The fragment's pension must already be set, which Tab2ProvinceListener does.
 */
package app.tab2.listeners

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.ads.util.AdUtils
import app.pension.util.AdShower
import app.pension.util.PensionCalculator
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import com.zalledex.txyljsgj.ui.tab2.CalActivity
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment

class Tab2ResultObserver(private val fragment: Tab2Fragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> {
                // Without a chosen province no field is read, and a null mActivity also suppresses
                // the toast.
                if (fragment.pension == null) {
                    fragment.mActivity?.let { AdUtils.showToast(it, "请选择省份") }
                    return
                }
                // 收集数据
                val data = mapOf(
                    "平均工资基数" to fragment.binding.etAverageWageBase.text.toString(),
                    "个人工资" to fragment.binding.etPersonalWage.text.toString(),
                    "预计退休年龄" to fragment.binding.etRetirementAge.text.toString(),
                    "城镇缴纳比例" to fragment.binding.etContributionRatio.text.toString(),
                    "平均工资基数后" to fragment.binding.etAverageWageBaseAfter.text.toString(),
                    "个人工资后" to fragment.binding.etPersonalWageAfter.text.toString(),
                    "全省职工平均缴费指数" to fragment.binding.etContributionIndex.text.toString(),
                )

                // 验证输入
                if (data["平均工资基数"]!!.isEmpty() || data["个人工资"]!!.isEmpty() || data["预计退休年龄"]!!.isEmpty() || data["城镇缴纳比例"]!!.isEmpty()) {
                    // Reached when any of the first four fields is empty. The last three fields
                    // may stay blank, and non-empty text that is not a number is not caught here.
                    fragment.mActivity?.let { AdUtils.showToast(it, "请填写完整信息") }
                    return
                }
                // The ad is requested before any number is parsed, so it is requested even when
                // parsing then fails.
                AdShower.getInstance()
                    .loadInnerAd(fragment.requireContext(), 9, "tab2开始计算展示插屏", null)

                try {
                    // etPersonalWage must parse as a Double; "12a" throws NumberFormatException
                    // into the catch below.
                    val contributionYears = data["个人工资"]!!.toDouble()
                    data["城镇缴纳比例"]!!.toDouble()
                    // These optional fields fall back to 0.0 when blank or non-numeric, so "abc"
                    // counts as 0.0 and shows no toast.
                    val extraContributionYears = data["平均工资基数后"]!!.toDoubleOrNull() ?: 0.0
                    data["个人工资后"]!!.toDoubleOrNull()
                    val accumulationAmount = data["全省职工平均缴费指数"]!!.toDoubleOrNull() ?: 0.0

                    // 计算
                    // The current age and retirement age go in as raw strings. Money results
                    // are shown with two decimals, so 1234.567 becomes 1234.57.
                    val result = PensionCalculator.calculate(
                        fragment.pension!!,
                        data["平均工资基数"]!!,
                        contributionYears,
                        data["预计退休年龄"]!!,
                        extraContributionYears,
                        accumulationAmount
                    )
                    // monthsToRetirement is set as text unchanged, while the retirement age gets
                    // the 岁 suffix.
                    fragment.binding.tvYearsToRetirement.text = result.monthsToRetirement
                    fragment.binding.tvRetirementAge.text = "${result.retirementAge}岁"
                    fragment.binding.tvTotalPension.text = String.format("%.2f", result.totalPension)
                    fragment.binding.tvBasicPension.text = String.format("%.2f", result.basicPension)
                    fragment.binding.tvPersonalAccountPension.text = String.format("%.2f", result.personalAccountPension)
                    fragment.binding.tvTransitionalPension.text = String.format("%.2f", result.transitionalPension)
                    // The form is hidden and the result shown only after every result field is
                    // set; ShowFormClickListener reverses this.
                    fragment.binding.layoutForm.visibility = View.GONE
                    fragment.binding.layoutResult.visibility = View.VISIBLE
                } catch (e: NumberFormatException) {
                    // Reached when the contribution years or the ratio is not numeric.
                    fragment.mActivity?.let { AdUtils.showToast(it, "请输入有效的数字") }
                }
            }

            2 -> {
                fragment.startActivity(Intent(fragment.requireContext(), CalActivity::class.java))
            }

            3 -> {
                // subsidy_type 0 is the only extra that SubsidyCacularActivity gets from this
                // screen.
                val intent = Intent(fragment.requireContext(), SubsidyCacularActivity::class.java)
                intent.putExtra("subsidy_type", 0)
                fragment.startActivity(intent)
            }
        }
    }
}

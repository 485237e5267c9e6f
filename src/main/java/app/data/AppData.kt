/*
 * Holds fixed display data for the app's lists in one shared object: titled items with drawable
 * icons, plain icon lists, long policy texts and per-region pension rows. Every field is a mutable
 * ArrayList built once, when AppData is first accessed, so a change made through any caller is
 * seen by all others.
 */
package app.data

import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.PensionBean
import com.zalledex.txyljsgj.bean.RetireBean

object AppData {

    /**
     * Three title and icon pairs; icons and policyTexts also hold three entries each.
     */
    val retireItems: ArrayList<RetireBean> = arrayListOf(
        RetireBean("延迟退休三个关键节点", R.drawable.pen),
        RetireBean("退休后如何提取公积金", R.drawable.jiejuebi),
        RetireBean("部分省份2025年失业保险金月发放标准", R.drawable.renminbi)
    )

    val icons: ArrayList<Int> = arrayListOf(
        R.drawable.anquansuo,
        R.drawable.jiayou,
        R.drawable.zuche2
    )

    /**
     * Each element is one string joined with +, and the first text ends at the comma after 每年提高 6
     * 个月, giving three texts in all. The leading spaces indent each opening line, and \n breaks
     * lines inside a text.
     */
    val policyTexts: ArrayList<String> = arrayListOf(
        "   根据 2024 年 9 月 13 日全国人大常委会会议表决通过的关于实施渐进式延迟退休年龄的决定，" +
                "从 2030 年 1 月 1 日起，职工按月领取基本养老金最低缴费年限将由 15 年逐步提高至 20 年，" +
                "每年提高 6 个月。", "   失业金 = 失业保险金月发放标准 × 失业保险金领取期限\n" +
                "累计缴纳失业保险费满 1 年不满 2 年的，领取失业保险金的期限为 2 个月；累计缴纳失业保险费年限每增加 1 年，期限增加 2 个月。\n" +
                "累计缴纳失业保险费满 1 年不满 5 年的，期限最长为 12 个月；累计缴纳失业保险费满 5 年不满 10 年的，期限最长为 18 个月；累计缴纳失业保险费 10 年以上的，期限最长为 24 个月。",

        "   生育津贴 = 用人单位上年度职工月平均工资 ÷30 × 产假天数\n" +
                "产假天数：产假天数根据生育情况不同而有所差异。一般来说，顺产为 98 天；难产（含剖宫产）增加 15 天；生育多胞胎的，每多生育一个婴儿增加 15 天。流产的情况，怀孕未满 4 个月流产的，享受 15 天产假；怀孕满 4 个月流产的，享受 42 天产假。此外，部分地区可能还有一些额外的奖励产假天数，具体需按照当地政策执行。"
    )

    /**
     * Four title and icon pairs, so a list built from it has positions 0 to 3.
     */
    val taxItems: ArrayList<RetireBean> = arrayListOf(
        RetireBean("税费估算", R.drawable.biaoge),
        RetireBean("折扣计算", R.drawable.youhui),
        RetireBean("燃油成本计算", R.drawable.ranyouji),
        RetireBean("多买优惠比较器", R.drawable.cuxiao)
    )

    val toolIcons: ArrayList<Int> = arrayListOf(
        R.drawable.ic_tool_a,
        R.drawable.ic_tool_b,
        R.drawable.ic_tool_c,
        R.drawable.ic_tool_d,
        R.drawable.ic_tool_e,
        R.drawable.ic_tool_f
    )

    /**
     * 27 rows whose second and third values are strings, such as "7518.33" and "1.2%". Any
     * arithmetic needs them parsed first, with the trailing % removed from the third.
     */
    val regionPensions: ArrayList<PensionBean> = arrayListOf(
        PensionBean("北京", "11761", "1.1%"),
        PensionBean("上海", "12307", "1.1%"),
        PensionBean("西藏", "11546", "1.4%"),
        PensionBean("广东", "9167", "1.2%"),
        PensionBean("青海", "8643", "1.4%"),
        PensionBean("天津", "8355", "1.1%"),
        PensionBean("内蒙古", "8105", "1.0%"),
        PensionBean("陕西", "7598", "1.4%"),
        PensionBean("四川", "7518.33", "1.2%"),
        PensionBean("福建", "7388", "1.2%"),
        PensionBean("山东", "7359.33", "1.2%"),
        PensionBean("贵州", "7272.25", "1.2%"),
        PensionBean("重庆", "7264.33", "1.2%"),
        PensionBean("甘肃", "7194", "1.3%"),
        PensionBean("吉林", "7178.5", "1.2%"),
        PensionBean("云南", "7177", "1.3%"),
        PensionBean("辽宁", "7121", "1.2%"),
        PensionBean("安徽", "7044.33", "1.2%"),
        PensionBean("黑龙江", "7010", "1.2%"),
        PensionBean("山西", "6855", "1.2%"),
        PensionBean("广西", "6756", "1.2%"),
        PensionBean("湖南", "6755", "1.2%"),
        PensionBean("河北", "6534.25", "1.2%"),
        PensionBean("江西", "6397", "1.2%"),
        PensionBean("河南", "6385", "1.2%"),
        PensionBean("江苏", "8254", "1.2%"),
        PensionBean("浙江", "8433", "1.2%")
    )
}

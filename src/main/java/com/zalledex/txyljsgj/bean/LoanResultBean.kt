package com.zalledex.txyljsgj.bean

/**
 * Amounts are kept as strings defaulting to empty, and periodNumber starts at zero.
 */
data class LoanResultBean(
        var periodNumber: Int = 0,//还款期数
        var month1: String = "",//每月等额本息还款额
        var month2: String = "",//每月等额本金还款额
        var lixi: String = "",//等额本息利息总额
        var leftMoney: String = ""//等额本金利息总额
)

package com.zalledex.txyljsgj.bean

/**
 * Amounts are kept as strings defaulting to empty, and periodNumber starts at zero.
 */
data class LoanResultBean(
        var periodNumber: Int = 0,//还款期数
        var monthlyPayment: String = "",//当期月供
        var principal: String = "",//当期本金
        var interest: String = "",//当期利息
        var leftMoney: String = ""//剩余本金
)

/*
 * Read-only holder of three optional strings, all defaulting to null; equality is by identity.
 */
package com.zalledex.txyljsgj.bean

class PensionBean(
        val provinceName: String? = null,
        val averageIncome: String? = null,
        val percent: String? = null
)

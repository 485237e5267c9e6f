/*
 * Mutable pair of an optional title and resource id, both defaulting to null.
 */
package com.zalledex.txyljsgj.bean

class RetireBean(
        var title: String? = null,
        var resId: Int? = null
)

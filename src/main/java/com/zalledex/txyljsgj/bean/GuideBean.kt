/*
 * Mutable holder for one optional resource id, which is null unless passed in.
 */
package com.zalledex.txyljsgj.bean

class GuideBean(var resId: Int? = null)

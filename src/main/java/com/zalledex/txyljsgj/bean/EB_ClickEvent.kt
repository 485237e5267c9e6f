package com.zalledex.txyljsgj.bean

/**
 * EventBus payload MainActivity listens for: a click, and whether it came from the add entry.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)

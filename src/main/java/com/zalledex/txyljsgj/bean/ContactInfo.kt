/*
 * Immutable record of an Int id, a Long value and a package name.
 */
package com.zalledex.txyljsgj.bean

data class ContactInfo(
        val id: Int,
        val contactInfo: Long,
        val packageName: String
)

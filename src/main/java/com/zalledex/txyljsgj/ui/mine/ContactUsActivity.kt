/*
 * Inflates the contact page and attaches two listeners from app.mine, both constructed with this
 * activity. The context field, exposed through @JvmField, holds the activity itself.
 */
package com.zalledex.txyljsgj.ui.mine

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityContactUsBinding

import app.mine.ContactBackClickListener
import app.mine.CopyQqGroupClickListener

/**
 * Contact page: the QQ group, copied to the clipboard on a tap.
 */
class ContactUsActivity : AppCompatActivity() {
    lateinit var binding: ActivityContactUsBinding

    /**
     * Refers to the same object as this, readable as a plain field without a getter.
     */
    @JvmField
    val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.backButton.setOnClickListener(ContactBackClickListener(this))
        binding.contactText.setOnClickListener(CopyQqGroupClickListener(this))
    }
}

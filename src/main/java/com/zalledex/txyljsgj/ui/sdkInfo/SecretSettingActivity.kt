/*
 * Uses a plain layout without data binding and attaches four click listeners from
 * app.ui.sdkinfo.click, each constructed with this activity. The views are looked up by id.
 */
package com.zalledex.txyljsgj.ui.sdkInfo

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.zalledex.txyljsgj.R

import app.ui.sdkinfo.click.PermissionOpenListener
import app.ui.sdkinfo.click.SecretAgreementListener
import app.ui.sdkinfo.click.SecretCloseListener
import app.ui.sdkinfo.click.SecretPrivacyListener

/**
 * Privacy settings: the privacy policy, the user agreement and the permission list.
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls, which otherwise find no views and return null.
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.img_back).setOnClickListener(SecretCloseListener(this))
        findViewById<View>(R.id.secret_privacy).setOnClickListener(SecretPrivacyListener(this))
        findViewById<View>(R.id.secret_agreement).setOnClickListener(SecretAgreementListener(this))
        findViewById<View>(R.id.secret_permission).setOnClickListener(PermissionOpenListener(this))
    }
}

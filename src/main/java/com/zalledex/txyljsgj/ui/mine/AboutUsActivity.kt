/*
 * Fills the version label from the package manager and attaches four click listeners from
 * app.mine, each constructed with this activity. @JvmField exposes context and tipDialog as public
 * fields without getters.
 */
package com.zalledex.txyljsgj.ui.mine

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityAboutUsBinding

import app.dialog.TipDialog
import app.mine.CancelAccountClickListener
import app.mine.LogoutClickListener
import app.mine.SecretSettingClickListener
import app.mine.SettingsBackClickListener

/**
 * About page: the version, privacy settings, and log out / delete account, each confirmed first.
 */
class AboutUsActivity : AppCompatActivity() {
    lateinit var binding: ActivityAboutUsBinding

    @JvmField
    val context: Context = this

    /**
     * Created once per activity instance, during construction and before onCreate runs.
     */
    @JvmField
    val tipDialog = TipDialog(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        // Reads the package info of the app's own package and appends its versionName after the
        // label text.
        binding.versionText.text = "版本号：" + packageManager.getPackageInfo(packageName, 0).versionName
        binding.backButton.setOnClickListener(SettingsBackClickListener(this))
        binding.menuItemFirst.setOnClickListener(SecretSettingClickListener(this))
        binding.menuItemSecond.setOnClickListener(LogoutClickListener(this))
        binding.menuItemThird.setOnClickListener(CancelAccountClickListener(this))
    }
}

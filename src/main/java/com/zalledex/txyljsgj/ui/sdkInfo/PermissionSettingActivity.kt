/*
 * Reads the app's requested permissions from its own package info. It inflates one
 * listitem_permission row per permission into the permission_list container and sets each row's
 * text to the permission string.
 */
package com.zalledex.txyljsgj.ui.sdkInfo

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ListitemPermissionBinding

import app.ui.sdkinfo.click.PermissionCloseListener

/**
 * Lists the permissions the manifest asks for, one row each.
 */
class PermissionSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<View>(R.id.img_back).setOnClickListener(PermissionCloseListener(this))
        val list = findViewById<LinearLayout>(R.id.permission_list)
        // requestedPermissions is null when the manifest requests none, hence the empty-array
        // fallback below.
        val permissions = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        for (permission in permissions ?: emptyArray()) {
            // attachToRoot set to true adds each row to the list at once, in array order. The
            // returned binding is used only to set the text.
            val row: ListitemPermissionBinding = DataBindingUtil.inflate(layoutInflater, R.layout.listitem_permission, list, true)
            row.permissionText.text = permission
        }
    }
}

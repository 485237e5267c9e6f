/*
 * Click listener that finishes the permission settings activity it was built with, so a tap closes
 * that screen.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.zalledex.txyljsgj.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionCloseListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionCloseListener(PermissionSettingActivity permissionSettingActivity) {
        this.activity = permissionSettingActivity;
    }

    @Override
    public void onClick(View view) {
        // Only this activity is finished. Whatever screen started it is shown again.
        this.activity.finish();
    }
}

/*
 * Click listener that opens the permission settings screen from the secret settings activity it
 * holds.
 */
package app.ui.sdkinfo.click;

import android.content.Intent;
import android.view.View;

import com.zalledex.txyljsgj.ui.sdkInfo.PermissionSettingActivity;
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity;

public final class PermissionOpenListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public PermissionOpenListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public void onClick(View view) {
        // The held activity serves as both the context that starts the screen and the Intent's
        // source. The explicit class fixes which screen opens.
        this.activity.startActivity(new Intent(this.activity, PermissionSettingActivity.class));
    }
}

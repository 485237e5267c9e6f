/*
 * Click listener that finishes the secret settings activity it holds, which closes that screen
 * when the bound view is tapped.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity;

public final class SecretCloseListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretCloseListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}

/*
 * Click listener that opens WebViewActivity from the secret settings screen, passing 4 to its
 * launcher, where the agreement listener passes 5.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.zalledex.txyljsgj.ui.WebViewActivity;
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity;

public final class SecretPrivacyListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretPrivacyListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public void onClick(View view) {
        WebViewActivity.launcher(this.activity, 4);
    }
}

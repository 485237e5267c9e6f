/*
 * Click listener that opens WebViewActivity from the secret settings screen through its launcher,
 * passing 5. The privacy listener differs only in passing 4.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.zalledex.txyljsgj.ui.WebViewActivity;
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity;

public final class SecretAgreementListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretAgreementListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public void onClick(View view) {
        WebViewActivity.launcher(this.activity, 5);
    }
}

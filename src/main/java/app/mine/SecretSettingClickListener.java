/*
 * Click listener that opens SecretSettingActivity from the about screen, building the intent with
 * the activity's context field.
 */
package app.mine;

import android.content.Intent;
import android.view.View;

import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;
import com.zalledex.txyljsgj.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class SecretSettingClickListener implements View.OnClickListener{
    public final AboutUsActivity activity;

    @Override
    public void onClick(View view) {
        // A null activity throws NullPointerException here, before any intent is built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }

    public SecretSettingClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}

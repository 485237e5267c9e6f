/*
 * Click listener that sends a click on the settings screen to AboutUsActivity's onBackPressed.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.AboutUsActivity;

public final class SettingsBackClickListener implements View.OnClickListener{
    public final AboutUsActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }

    public SettingsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}

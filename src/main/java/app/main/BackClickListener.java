/*
 * Click listener that hands a click to the WebViewActivity's back handling through onBackPressed.
 */
package app.main;

import android.view.View;

import com.zalledex.txyljsgj.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener{
    public final WebViewActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }

    public BackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }
}

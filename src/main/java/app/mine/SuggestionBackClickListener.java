/*
 * Click listener that sends a click on the suggestion screen to SuggestionActivity's
 * onBackPressed.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener{
    public final SuggestionActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}

/*
 * Single-choice toggle shared by the option views, where the activity's selectedView holds the one
 * selected view. Clicking an unselected view selects it and deselects the previous one, while
 * clicking the already selected view clears the selection.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.SuggestionActivity;

public final class OptionToggleClickListener implements View.OnClickListener{
    public final SuggestionActivity activity;

    @Override
    public void onClick(View view) {
        View previous = activity.selectedView;
        if (previous == null) {
            view.setSelected(true);
            activity.selectedView = view;
        } else if (previous == view) {
            view.setSelected(false);
            activity.selectedView = null;
        } else {
            previous.setSelected(false);
            view.setSelected(true);
            activity.selectedView = view;
        }
    }

    public OptionToggleClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}

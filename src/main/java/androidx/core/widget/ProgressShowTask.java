/*
 * Runnable that shows a ContentLoadingProgressBar when run and records the time it became visible;
 * the pending-show flag is cleared either way.
 */
package androidx.core.widget;

import android.view.View;

public final class ProgressShowTask implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ProgressShowTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        progressBar.mPostedShow = false;
        // If the bar was dismissed after this task was posted, the dismissal wins and the bar
        // stays hidden.
        if (!progressBar.mDismissed) {
            progressBar.mStartTime = System.currentTimeMillis();
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}

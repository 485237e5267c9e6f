/*
 * Runnable that hides a ContentLoadingProgressBar when run: it clears the pending-hide flag,
 * resets the start time to -1 and sets the bar GONE.
 */
package androidx.core.widget;

import android.view.View;

public final class ProgressHideTask implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ProgressHideTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        progressBar.mPostedHide = false;
        progressBar.mStartTime = -1;
        progressBar.setVisibility(View.GONE);
    }
}

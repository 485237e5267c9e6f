package androidx.core.widget;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressShowTask implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ProgressShowTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        progressBar.mPostedShow = false;
        if (!progressBar.mDismissed) {
            progressBar.mStartTime = System.currentTimeMillis();
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}

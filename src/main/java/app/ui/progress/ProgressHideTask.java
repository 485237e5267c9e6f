package androidx.core.widget;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressHideTask implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ProgressHideTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        progressBar.mPostedHide = false;
        progressBar.mStartTime = -1;
        progressBar.setVisibility(View.GONE);
    }
}

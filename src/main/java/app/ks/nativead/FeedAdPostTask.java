package app.ks.nativead;

/**
 * Runnable that reports a loaded feed ad; posted to the main handler.
 */
public class FeedAdPostTask implements Runnable {
    public final AdLoaderHost.FeedAdWrapper wrapper;

    public FeedAdPostTask(AdLoaderHost.FeedAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Reports on whichever thread runs it, which is the UI thread when posted to the main handler.
     */
    @Override
    public void run() {
        wrapper.notifyLoaded();
    }
}

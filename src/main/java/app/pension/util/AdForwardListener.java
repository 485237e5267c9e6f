/*
 * Listener that forwards each of the four ad callbacks (error, show, skip, success) to the
 * listener given at construction. A null target turns every callback into a no-op.
 */
package app.pension.util;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdForwardListener implements ADSDKListener {
    public final ADSDKListener listener;

    public AdForwardListener(AdShower adShower, ADSDKListener listener) {
        this.listener = listener;
    }

    @Override
    public void error(int code, String msg) {

        // Because every method checks for null, callers that don't need ad events can pass null
        // instead of writing an empty listener.
        if (listener != null) {
            listener.error(code, msg);
        }
    }

    @Override
    public void show() {

        if (listener != null) {
            listener.show();
        }
    }

    @Override
    public void skip() {

        if (listener != null) {
            listener.skip();
        }
    }

    @Override
    public void success() {

        if (listener != null) {
            listener.success();
        }
    }
}

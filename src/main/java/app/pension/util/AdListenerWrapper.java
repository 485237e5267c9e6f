/*
 * Listener that passes each ad callback (error, show, skip, success) straight through to the
 * wrapped listener. It silently drops all callbacks when that listener is null.
 */
package app.pension.util;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdListenerWrapper implements ADSDKListener {
    public final ADSDKListener listener;

    public AdListenerWrapper(AdShower adShower, ADSDKListener listener) {
        this.listener = listener;
    }

    @Override
    public void error(int code, String msg) {

        // The error code and message pass on unchanged. Each of the four callbacks guards against
        // null in the same way.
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

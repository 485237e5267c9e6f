/*
 * Lazily created, process-wide object that loads ads through HHADSDK: feed ads into a
 * caller-supplied FrameLayout and inner ads with no container. Each load wraps the caller's
 * listener in an anonymous listener that forwards error, show, skip and success unchanged and
 * ignores them if the caller passed null. The SDK then gets a slot name built from a fixed prefix
 * and the caller's slot number.
 */
package app.pension.util;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import app.ui.util.UiStringUtils;

public class AdShower {

    /**
     * The single shared instance, created on the first call to getInstance and reused after that.
     */
    public static AdShower instance = null;


    public long lastAdTime = 0;

    /**
     * The first check skips the lock once the instance exists. The second check inside the lock
     * stops a thread that waited for the lock from replacing an instance another thread just
     * created.
     */
    public static AdShower getInstance() {
        if (instance == null) {
            synchronized (AdShower.class) {
                if (instance == null) {
                    instance = new AdShower();
                }
            }
        }
        return instance;
    }

    public void loadFeedAd(Context context, FrameLayout layout, int slotNumber, String desc, ADSDKListener listener) {

        // The wrapper lets the caller pass null as the listener without the SDK ever calling a
        // null object.
        ADSDKListener wrappedListener = new ADSDKListener() {
            @Override
            public void error(int code, String msg) {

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

        };

        // The slot name is built from "xxl" and slotNumber, so different numbers address different
        // feed slots.
        HHADSDK.loadFeed(context, layout, UiStringUtils.concatStringIntPlain("xxl", slotNumber), desc, wrappedListener);
    }

    /**
     * Unlike loadFeedAd, no layout is passed, so the SDK gets only the context, slot name,
     * description and listener.
     */
    public void loadInnerAd(final Context context, int slotNumber, String desc, ADSDKListener listener) {

        // This wrapper forwards the same four callbacks as the one in loadFeedAd and skips each
        // when the caller's listener is null.
        ADSDKListener wrappedListener = new ADSDKListener() {
            @Override
            public void error(int code, String msg) {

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

        };

        // The slot name is built from "cp" and slotNumber. desc and the wrapped listener pass to
        // the SDK unchanged.
        HHADSDK.loadInner(context, UiStringUtils.concatStringIntPlain("cp", slotNumber), desc, wrappedListener);
    }


}

// Stand-in for the maker's ad SDK listener interface.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void error(int code, String msg);

    void show();

    void skip();

    void success();
}

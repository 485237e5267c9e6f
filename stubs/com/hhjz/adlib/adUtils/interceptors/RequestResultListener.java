// Stand-in for the maker's ad SDK's sign-in request callback: the outcome of an account request.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}

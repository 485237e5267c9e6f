// Stand-in for the Baidu ad SDK's resource fetcher: plain, fetches nothing.
package com.baidu.mobads.sdk.internal;

public class c_2 {
    public static Request a() {
        return new Request();
    }

    public static class Request {
        public Request a(String key) {
            return this;
        }

        public Object a() {
            return null;
        }
    }
}

// Stand-in for the ad SDK's dynamic-layout node: holds its type record.
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class gb {
    private final Type type = new Type();

    public Type tc() {
        return type;
    }

    public static class Type {
        public String type;
    }
}

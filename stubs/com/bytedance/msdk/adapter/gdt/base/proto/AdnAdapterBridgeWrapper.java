// Stand-in for the GroMore GDT adapter's bridge wrapper: plain, no bridge.
package com.bytedance.msdk.adapter.gdt.base.proto;

public class AdnAdapterBridgeWrapper {
    public Object getBridge() {
        return null;
    }
}

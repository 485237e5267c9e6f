// Stand-in for the GroMore GDT adapter's ad-slot values: plain, no extras.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public Map<String, Object> getExtraObject() {
        return null;
    }
}

// Stand-in for the GroMore GDT adapter's init config: plain, no privacy settings.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationInitConfig {
    public Map<String, Object> userPrivacyConfig() {
        return null;
    }
}

// Stand-in for the Pangle (ByteDance) ad SDK's TTCustomController: plain, allows nothing and knows nothing until
// a subclass says otherwise.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

/**
 * Every permission check answers false here, while the Pangle SDK's own defaults are true.
 */
public abstract class TTCustomController {
    public boolean isCanUseLocation() { return false; }
    public LocationProvider getTTLocation() { return null; }
    public boolean alist() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public String getDevImei() { return null; }
    public boolean isCanUseWifiState() { return false; }
    public String getMacAddress() { return null; }
    public boolean isCanUseWriteExternal() { return false; }
    public String getDevOaid() { return null; }
    public boolean isCanUseAndroidId() { return false; }
    public String getAndroidId() { return null; }
    public boolean isCanUsePermissionRecordAudio() { return false; }
    public boolean isCanUseMessage() { return false; }
    public IMediationPrivacyConfig getMediationPrivacyConfig() { return null; }
    public Map<String, Object> userPrivacyConfig() { return null; }
}

// Stand-in for the Pangle (ByteDance) ad SDK's AdConfig: a plain holder of what it is given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

public class AdConfig {
    public String appId, appName, keywords, data;
    public boolean paid, allowShowNotify, debug, supportMultiProcess, useMediation;
    public int titleBarTheme, pluginUpdateConfig, ageGroup, themeStatus;
    public int[] directDownloadNetworkType;
    public TTCustomController customController;
    public IMediationConfig mediationConfig;
    public Map<String, Object> initExtra;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getKeywords() { return keywords; }
    public String getData() { return data; }
    public boolean isPaid() { return paid; }
    public boolean isAllowShowNotify() { return allowShowNotify; }
    public boolean isDebug() { return debug; }
    public boolean isSupportMultiProcess() { return supportMultiProcess; }
    public boolean isUseMediation() { return useMediation; }
    public int getTitleBarTheme() { return titleBarTheme; }
    public int getPluginUpdateConfig() { return pluginUpdateConfig; }
    public int getAgeGroup() { return ageGroup; }
    public int getThemeStatus() { return themeStatus; }
    public int[] getDirectDownloadNetworkType() { return directDownloadNetworkType; }
    public TTCustomController getCustomController() { return customController; }
    public IMediationConfig getMediationConfig() { return mediationConfig; }
    public Map<String, Object> getInitExtra() { return initExtra; }
}

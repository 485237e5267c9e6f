// Stand-in for the Pangle (ByteDance) ad SDK's ExitInstallListener.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
    void onExitInstall();
}

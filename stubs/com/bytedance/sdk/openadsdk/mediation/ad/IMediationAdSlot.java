// Stand-in for the Pangle (ByteDance) ad SDK's IMediationAdSlot (only passed along here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
}

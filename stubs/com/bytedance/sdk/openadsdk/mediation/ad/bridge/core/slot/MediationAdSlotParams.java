// Stand-in for the ad SDK's MediationAdSlotParams: answers request 8260031 with the mediation slot it wraps.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.core.slot;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;

public class MediationAdSlotParams implements Function<SparseArray<Object>, Object> {
    private final IMediationAdSlot slot;

    public MediationAdSlotParams(IMediationAdSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object apply(SparseArray<Object> request) {
        Object action = request == null ? null : request.get(-99999987);
        return Integer.valueOf(8260031).equals(action) ? slot : null;
    }
}

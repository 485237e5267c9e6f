// Stand-in for the GroMore Kuaishou adapter's MediationAdLoaderBaseFunction: plain, reports go nowhere.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public void notifyAdFailed(int code, String message) {
    }

    public void notifyAdSuccess(List<Object> ads) {
    }

    public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> bridge) {
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return null;
    }

    public boolean isClientBidding() {
        return false;
    }

    public int getBiddingType() {
        return 0;
    }
}

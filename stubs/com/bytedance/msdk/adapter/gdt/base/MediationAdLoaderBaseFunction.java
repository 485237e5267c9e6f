// Stand-in for the GroMore GDT adapter's ad-loader base: plain, no bidding.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationAdLoaderBaseFunction {
    public boolean isClientBidding() {
        return false;
    }

    public int getBiddingType() {
        return 0;
    }
}

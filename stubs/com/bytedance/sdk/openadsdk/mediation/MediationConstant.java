// Stand-in for the GroMore mediation constants: plain, only the bidding-loss reason type.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public static class BiddingLossReason {
        public int getLossReason() {
            return 0;
        }
    }
}

// Stand-in for the Pangle (ByteDance) ad SDK's AdSlot: a plain holder of what its Builder is given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String adId, creativeId, ext, codeId, mediaExtra, userID, primeRit, bidAdm, userData, rewardName;
    private boolean autoPlay, supportDeepLink, supportRenderControl, supportIconStyle;
    private int imgAcceptedWidth, imgAcceptedHeight, adCount, orientation, nativeAdType, adloadSeq, adType, rewardAmount;
    private float expressViewAcceptedWidth, expressViewAcceptedHeight;
    private int[] externalABVid;
    private TTAdLoadType adLoadType;
    private IMediationAdSlot mediationAdSlot;

    public String getAdId() { return adId; }
    public String getCreativeId() { return creativeId; }
    public String getExt() { return ext; }
    public String getCodeId() { return codeId; }
    public String getMediaExtra() { return mediaExtra; }
    public String getUserID() { return userID; }
    public String getPrimeRit() { return primeRit; }
    public String getBidAdm() { return bidAdm; }
    public String getUserData() { return userData; }
    public String getRewardName() { return rewardName; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public boolean isSupportRenderConrol() { return supportRenderControl; }
    public boolean isSupportIconStyle() { return supportIconStyle; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public int getNativeAdType() { return nativeAdType; }
    public int getAdloadSeq() { return adloadSeq; }
    public int getAdType() { return adType; }
    public int getRewardAmount() { return rewardAmount; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    public int[] getExternalABVid() { return externalABVid; }
    public TTAdLoadType getAdLoadType() { return adLoadType; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setAdId(String adId) { slot.adId = adId; return this; }
        public Builder setCreativeId(String creativeId) { slot.creativeId = creativeId; return this; }
        public Builder setExt(String ext) { slot.ext = ext; return this; }
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setMediaExtra(String mediaExtra) { slot.mediaExtra = mediaExtra; return this; }
        public Builder setUserID(String userID) { slot.userID = userID; return this; }
        public Builder setPrimeRit(String primeRit) { slot.primeRit = primeRit; return this; }
        public Builder withBid(String bidAdm) { slot.bidAdm = bidAdm; return this; }
        public Builder setUserData(String userData) { slot.userData = userData; return this; }
        public Builder setRewardName(String rewardName) { slot.rewardName = rewardName; return this; }
        public Builder setIsAutoPlay(boolean autoPlay) { slot.autoPlay = autoPlay; return this; }
        public Builder setSupportDeepLink(boolean supportDeepLink) { slot.supportDeepLink = supportDeepLink; return this; }
        public Builder supportRenderControl() { slot.supportRenderControl = true; return this; }
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }
        public Builder setAdCount(int adCount) { slot.adCount = adCount; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setAdloadSeq(int adloadSeq) { slot.adloadSeq = adloadSeq; return this; }
        public Builder setAdType(int adType) { slot.adType = adType; return this; }
        public Builder setRewardAmount(int rewardAmount) { slot.rewardAmount = rewardAmount; return this; }
        public Builder setExternalABVid(int... externalABVid) { slot.externalABVid = externalABVid; return this; }
        public Builder setAdLoadType(TTAdLoadType adLoadType) { slot.adLoadType = adLoadType; return this; }
        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }
        public AdSlot build() { return slot; }
    }
}

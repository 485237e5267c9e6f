/*
 * Converts an AdSlot to and from a SparseArray keyed by integer codes. toSparseArray writes each
 * field under its code. toAdSlot wraps a received array in a ValueSet and feeds the typed reads
 * into AdSlot.Builder. Load types are turned into integer codes and back by the two private
 * helpers. The mediation slot is stored as a MediationAdSlotParams object under 8260028. On the
 * way back, MediationResolverFactory turns the object found under that key into a function, and
 * MediationSlotResolver calls that function to obtain the IMediationAdSlot.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.bridge.core.proxy.MediationResolverFactory;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.core.slot.MediationAdSlotParams;

import java.util.function.Function;
import java.util.function.Supplier;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class AdSlotParams {
    public static final SparseArray<Object> toSparseArray(final AdSlot adSlot) {
        // A null slot gives an empty array rather than null.
        if (adSlot == null) {
            return new SparseArray<>();
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.entries.put(260001, adSlot.getAdId());
        builder.entries.put(260002, adSlot.getCreativeId());
        builder.entries.put(260003, adSlot.getExt());
        builder.entries.put(260004, adSlot.getCodeId());
        builder.putBoolean(260005, adSlot.isAutoPlay());
        builder.putInt(260006, adSlot.getImgAcceptedWidth());
        builder.putInt(260007, adSlot.getImgAcceptedHeight());
        // Express view sizes are stored as boxed objects, while toAdSlot reads them with
        // floatValue.
        builder.entries.put(260008, adSlot.getExpressViewAcceptedWidth());
        builder.entries.put(260009, adSlot.getExpressViewAcceptedHeight());
        builder.putBoolean(260010, adSlot.isSupportDeepLink());
        builder.putBoolean(260011, adSlot.isSupportRenderConrol());
        builder.putInt(2600012, adSlot.getAdCount());
        builder.entries.put(260013, adSlot.getMediaExtra());
        builder.entries.put(260014, adSlot.getUserID());
        builder.putInt(260015, adSlot.getOrientation());
        builder.putInt(260016, adSlot.getNativeAdType());
        builder.entries.put(260017, adSlot.getExternalABVid());
        builder.putInt(260018, adSlot.getAdloadSeq());
        builder.entries.put(260019, adSlot.getPrimeRit());
        builder.putInt(260020, adSlot.getAdType());
        builder.entries.put(260021, adSlot.getBidAdm());
        builder.entries.put(260022, adSlot.getUserData());
        // May store null when the load type is null or not one of the three mapped constants.
        builder.entries.put(260023, toLoadTypeCode(adSlot.getAdLoadType()));
        // Reward name, reward amount and icon-style support are Suppliers, so they are evaluated
        // when read, not at conversion.
        builder.entries.put(260024, (Supplier<String>) () -> adSlot.getRewardName());
        builder.entries.put(260025, (Supplier<Integer>) () -> adSlot.getRewardAmount());
        builder.entries.put(260026, (Supplier<Boolean>) () -> adSlot.isSupportIconStyle());
        // 设置mediationSlot
        if (adSlot.getMediationAdSlot() != null) {
            // The key is written only when a mediation slot exists, so the receiver can tell "no
            // slot" by the key being absent.
            builder.entries.put(8260028, new MediationAdSlotParams(adSlot.getMediationAdSlot()));
        }
        return ((ValueSetBuilder.ArrayValueSet) builder.build()).sparseArray();
    }

    public static AdSlot toAdSlot(SparseArray<Object> array) {
        AdSlot.Builder builder = new AdSlot.Builder();
        ValueSet values = new ValueSetBuilder(array).build();
        // Builds the lookup function from whatever object is stored under 8260028, including when
        // the key is absent.
        Function<SparseArray<Object>, Object> mediationFactory = MediationResolverFactory.toFunction(values.objectValue(8260028, Object.class));
        MediationSlotResolver resolver = new MediationSlotResolver(mediationFactory);
        // 260016 and 260026 are written by toSparseArray but not read back here.
        builder.setAdId(values.stringValue(260001))
                .setCreativeId(values.stringValue(260002))
                .setExt(values.stringValue(260003))
                .setCodeId(values.stringValue(260004))
                .setIsAutoPlay(values.booleanValue(260005))
                .setImageAcceptedSize(values.intValue(260006), values.intValue(260007))
                .setExpressViewAcceptedSize(values.floatValue(260008), values.floatValue(260009))
                .setSupportDeepLink(values.booleanValue(260010))
                .setAdCount(values.intValue(2600012))
                .setMediaExtra(values.stringValue(260013))
                .setUserID(values.stringValue(260014))
                .setExternalABVid(values.objectValue(260017, int[].class))
                .setAdloadSeq(values.intValue(260018))
                .setPrimeRit(values.stringValue(260019))
                .setAdType(values.intValue(260020))
                .withBid(values.stringValue(260021))
                .setUserData(values.stringValue(260022))
                .setAdLoadType(fromLoadTypeCode(values.intValue(260023)))
                // mediationSlot
                .setMediationAdSlot(resolver.mediationAdSlot())
                .setOrientation(values.intValue(260015))
                .setRewardName(values.objectValue(260024, String.class))
                .setRewardAmount(values.intValue(260025));

        // supportRenderControl() takes no flag, so it is called only on true; false leaves the
        // builder's default unchanged.
        if (values.booleanValue(260011)) {
            builder.supportRenderControl();
        }

        return builder.build();
    }

    /**
     * Maps UNKNOWN to -1, LOAD to 3 and PRELOAD to 1; null and any other constant map to null.
     */
    private static Integer toLoadTypeCode(TTAdLoadType loadType) {
        if (loadType == null)
            return null;
        if (loadType == TTAdLoadType.UNKNOWN) {
            return -1;
        } else if (loadType == TTAdLoadType.LOAD) {
            return 3;
        } else if (loadType == TTAdLoadType.PRELOAD) {
            return 1;
        }
        return null;
    }

    /**
     * Inverse of toLoadTypeCode, except that every code other than 3 or 1, including -1, becomes
     * UNKNOWN. For example, 1 becomes PRELOAD and 7 becomes UNKNOWN.
     */
    private static TTAdLoadType fromLoadTypeCode(int code) {
        if (code == 3) {
            return TTAdLoadType.LOAD;
        } else if (code == 1) {
            return TTAdLoadType.PRELOAD;
        }
        return TTAdLoadType.UNKNOWN;
    }

    /**
     * Holds the function built from the stored mediation object and asks it for the mediation slot
     * on demand.
     */
    public static class MediationSlotResolver {
        private Function<SparseArray<Object>, Object> resolver;

        public MediationSlotResolver(Function<SparseArray<Object>, Object> resolver) {
            this.resolver = resolver;
        }

        public IMediationAdSlot mediationAdSlot() {
            // 通过 resolver 请求 mediationSlot 对象
            SparseArray<Object> array = new SparseArray<>();
            // The request is a one-entry array, and its key and value are passed to the function
            // as given.
            array.put(-99999987, 8260031);
            Object proxy = resolver.apply(array);
            // Any result that does not implement IMediationAdSlot, null included, is reported as
            // no slot.
            if (proxy instanceof IMediationAdSlot) {
                return (IMediationAdSlot) proxy;
            }
            return null;
        }
    }
}

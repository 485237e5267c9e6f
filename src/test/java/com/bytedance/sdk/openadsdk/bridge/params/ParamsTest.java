/*
 * Checks that the params classes pack AdConfig, its custom controller and AdSlot into SparseArrays
 * under fixed keys, and that an AdSlot comes back from its array. Nested objects become nested
 * SparseArrays, so read wraps each level again to get typed getters.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;
import plugin.bridge.api.proto.value.impl.ValueSetBuilder.ArrayValueSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParamsTest {

    private static ArrayValueSet read(Object array) {
        // Builds a ValueSetBuilder over the array and casts the built set to ArrayValueSet for its
        // typed getters.
        return (ArrayValueSet) new ValueSetBuilder((SparseArray<Object>) array).build();
    }

    // An interface whose getters answer from the map, by method name.
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> answers.get(method.getName())));
    }

    @Test
    public void adConfigPacksEachValueUnderItsKey() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.age = 30;
        AdConfig config = new AdConfig();
        config.appId = "app";
        config.paid = true;
        config.ageGroup = 2;
        config.mediationConfig = answering(IMediationConfig.class,
                Map.of("getPublisherDid", "did", "getMediationConfigUserInfoForSegment", segment));
        config.customController = new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return true;
            }

            @Override
            public LocationProvider getTTLocation() {
                // The location goes out through LocationParams.toSparseArray and back through
                // LocationParams, so the controller hands over a provider that has already made
                // one round trip.
                return new LocationParams(read(LocationParams.toSparseArray(answering(LocationProvider.class,
                        Map.of("getLatitude", 1.5, "getLongitude", 2.5)))));
            }

            @Override
            public IMediationPrivacyConfig getMediationPrivacyConfig() {
                return answering(IMediationPrivacyConfig.class, Map.of("isCanUseOaid", true));
            }
        };

        // The asserts pair appId with 261001, paid with 261003 and ageGroup with 261014.
        ArrayValueSet values = read(AdConfigParams.toSparseArray(config));
        assertEquals("app", values.stringValue(261001));
        assertTrue(values.booleanValue(261003));
        assertEquals(2, values.intValue(261014));
        // The controller nests under 261012. Key 262101 follows isCanUseLocation, while 262104 and
        // 262121 read false here and true for a null controller in the next test.
        ArrayValueSet controller = read(values.objectValue(261012, SparseArray.class));
        assertTrue(controller.booleanValue(262101));
        assertFalse(controller.booleanValue(262104));
        assertFalse(controller.booleanValue(262121));
        // Longitude 2.5 sits at 262002 in the location array under 262102. A delta of 0 needs
        // exact equality, which 2.5 meets because it is exact in binary.
        assertEquals(2.5, read(controller.objectValue(262102, SparseArray.class)).doubleValue(262002), 0);
        // isCanUseOaid from the privacy config nests as 262113 then 262116.
        assertTrue(read(controller.objectValue(262113, SparseArray.class)).booleanValue(262116));
        // Mediation nests under 261016: the publisher did at 264101, and the segment's age 30 one
        // level down, at 264103 then 265004.
        ArrayValueSet mediation = read(values.objectValue(261016, SparseArray.class));
        assertEquals("did", mediation.stringValue(264101));
        assertEquals(30, read(mediation.objectValue(264103, SparseArray.class)).intValue(265004));
    }

    @Test
    public void nullControllerReadsAllTrueAndSaysSo() {
        // Even for null a full array comes back, with these two keys true.
        ArrayValueSet controller = read(CustomControllerParams.toSparseArray(null));
        assertTrue(controller.booleanValue(262104));
        assertTrue(controller.booleanValue(262121));
    }

    @Test
    public void adSlotRoundTripKeepsItsValues() {
        // Has no members; only its identity matters, since assertSame checks that the same object
        // comes back, not a copy.
        IMediationAdSlot mediationSlot = new IMediationAdSlot() {
        };
        AdSlot slot = new AdSlot.Builder().setCodeId("code").setCreativeId("creative").setAdCount(3)
                .setAdLoadType(TTAdLoadType.PRELOAD).setRewardName("coin").setMediationAdSlot(mediationSlot)
                .supportRenderControl().build();

        // The array goes straight from toSparseArray into toAdSlot, with no ValueSetBuilder
        // between.
        AdSlot back = AdSlotParams.toAdSlot(AdSlotParams.toSparseArray(slot));

        assertEquals("code", back.getCodeId());
        assertEquals("creative", back.getCreativeId());
        assertEquals(3, back.getAdCount());
        assertEquals(TTAdLoadType.PRELOAD, back.getAdLoadType());
        assertEquals("coin", back.getRewardName());
        assertSame(mediationSlot, back.getMediationAdSlot());
        assertTrue(back.isSupportRenderConrol());
    }
}

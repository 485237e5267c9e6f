/*
 * Flattens an IMediationConfig into a SparseArray keyed by ints 264101 to 264111 for the bridge.
 * Most entries are Suppliers that call the matching config getter each time they are evaluated, so
 * the receiver sees the config's values at read time. Only the segment info under 264103 is
 * converted right away, through SegmentInfoConverter. A null config yields null rather than an
 * empty array.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;
import java.util.function.Supplier;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

import org.json.JSONObject;

public class MediationConfigConverter {
    public static final SparseArray<Object> toSparseArray(IMediationConfig config) {
        PluginValueBuilder builder = PluginValueBuilder.create();
        // The builder is already created at this point, yet a null config still returns null, so
        // callers must handle a null result.
        if (config == null) return null;

        // Each anonymous Supplier keeps a reference to config, so the config stays reachable for
        // as long as these entries are.
        builder.values.put(264101, new Supplier() {
            @Override
            public String get() {
                return config.getPublisherDid();
            }
        });

        builder.values.put(264102, new Supplier() {
            @Override
            public Boolean get() {
                return config.isOpenAdnTest();
            }
        });

        // segmentInfo stays null when the config has no segment object, and that null is still
        // stored under 264103. A non-null segment is read at conversion time, so later changes to
        // it do not reach the receiver.
        SparseArray<Object> segmentInfo = null;
        if (config.getMediationConfigUserInfoForSegment() != null) {
            segmentInfo = SegmentInfoConverter.toSparseArray(config.getMediationConfigUserInfoForSegment());
        }
        builder.values.put(264103, segmentInfo);

        builder.values.put(264104, new Supplier() {
            @Override
            public Map<String, Object> get() {
                return config.getLocalExtra();
            }
        });

        builder.values.put(264105, new Supplier() {
            @Override
            public Boolean get() {
                return config.getHttps();
            }
        });

        builder.values.put(264106, new Supplier() {
            @Override
            public JSONObject get() {
                return config.getCustomLocalConfig();
            }
        });

        builder.values.put(264107, new Supplier() {
            @Override
            public String get() {
                return config.getOpensdkVer();
            }
        });

        builder.values.put(264108, new Supplier() {
            @Override
            public Boolean get() {
                return config.isWxInstalled();
            }
        });

        builder.values.put(264109, new Supplier() {
            @Override
            public Boolean get() {
                return config.isSupportH265();
            }
        });

        builder.values.put(264110, new Supplier() {
            @Override
            public Boolean get() {
                return config.isSupportSplashZoomout();
            }
        });

        builder.values.put(264111, new Supplier() {
            @Override
            public String get() {
                return config.wxAppId();
            }
        });

        return builder.build().sparseArray();
    }
}

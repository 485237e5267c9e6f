/*
 * Flattens an IMediationPrivacyConfig into a SparseArray under keys 262114 to 262118. Each entry
 * is a Supplier that calls the matching getter when evaluated, so the two lists and three flags
 * are read at retrieval time rather than at conversion. A null config returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;
import java.util.function.Supplier;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

public class PrivacyConfigConverter {
    public static final SparseArray<Object> toSparseArray(IMediationPrivacyConfig config) {
        PluginValueBuilder builder = PluginValueBuilder.create();
        if (config == null) return null;

        // Because Suppliers are stored instead of values, a getter whose answer changes after
        // conversion is seen by the receiver on its next get.
        builder.values.put(262114, new Supplier() {
            @Override
            public List<String> get() {
                return config.getCustomAppList();
            }
        });

        builder.values.put(262115, new Supplier() {
            @Override
            public List<String> get() {
                return config.getCustomDevImeis();
            }
        });

        builder.values.put(262116, new Supplier() {
            @Override
            public Boolean get() {
                return config.isCanUseOaid();
            }
        });

        builder.values.put(262117, new Supplier() {
            @Override
            public Boolean get() {
                return config.isLimitPersonalAds();
            }
        });

        builder.values.put(262118, new Supplier() {
            @Override
            public Boolean get() {
                return config.isProgrammaticRecommend();
            }
        });

        return builder.build().sparseArray();
    }
}

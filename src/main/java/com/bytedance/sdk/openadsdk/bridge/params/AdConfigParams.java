/*
 * Flattens an AdConfig into a SparseArray keyed by integer codes so it can be passed across the
 * plugin bridge. Plain values are read once, at conversion time. Plugin update config, age group,
 * theme status and init extra are stored as Supplier lambdas instead, so the receiver reads them
 * later and sees the config's state at that moment. The custom controller and mediation config are
 * nested as sparse arrays produced by their own converters.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.config.MediationConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class AdConfigParams {
    public static SparseArray<Object> toSparseArray(final AdConfig adConfig) {
        // A null config yields an empty array, not null, so callers can always read from the
        // result.
        if (adConfig == null) {
            return new SparseArray<>();
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.entries.put(261001, adConfig.getAppId());
        builder.entries.put(261002, adConfig.getAppName());
        builder.putBoolean(261003, adConfig.isPaid());
        builder.entries.put(261004, adConfig.getKeywords());
        builder.entries.put(261005, adConfig.getData());
        builder.putInt(261006, adConfig.getTitleBarTheme());
        builder.putBoolean(261007, adConfig.isAllowShowNotify());
        builder.putBoolean(261008, adConfig.isDebug());
        builder.entries.put(261009, adConfig.getDirectDownloadNetworkType());
        builder.putBoolean(261011, adConfig.isSupportMultiProcess());
        // Runs even when getCustomController returns null: CustomControllerParams then supplies
        // defaults, with permission flags true and identifiers null.
        builder.entries.put(261012, CustomControllerParams.toSparseArray(adConfig.getCustomController()));
        // A method reference keeps the value live: each get() calls getPluginUpdateConfig again
        // instead of using a copied value.
        builder.entries.put(261013, (Supplier<Integer>) adConfig::getPluginUpdateConfig);
        builder.entries.put(261014, (Supplier<Integer>) adConfig::getAgeGroup);
        builder.entries.put(261015, (Supplier<Integer>) adConfig::getThemeStatus);
        // 初始化配置
        builder.entries.put(261016, adConfig.getMediationConfig() != null ? MediationConfigConverter.toSparseArray(adConfig.getMediationConfig()) : null);
        builder.putBoolean(261017, adConfig.isUseMediation());
        builder.entries.put(261018, (Supplier<Map<String, Object>>) () -> adConfig.getInitExtra());

        // The cast assumes build() returns an ArrayValueSet, which is what exposes the underlying
        // SparseArray.
        return ((ValueSetBuilder.ArrayValueSet) builder.build()).sparseArray();
    }
}

/*
 * Packs the privacy-related settings of a TTCustomController into a SparseArray for the bridge.
 * Almost every entry is a Supplier lambda that captures the controller, so the receiver re-queries
 * the controller each time it reads a value. When the controller is null, each boolean permission
 * entry defaults to true and each identifier entry to null, and key 262121 reports true to mark
 * that no controller was given. The mediation privacy config is the exception: it is converted
 * once, eagerly, into its own sparse array.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.config.PrivacyConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class CustomControllerParams {

    public static final SparseArray<Object> toSparseArray(TTCustomController customController) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The null check sits inside the lambda because it is evaluated at each read; a null
        // controller grants the permission.
        builder.entries.put(262101, (Supplier<Boolean>) () -> customController == null || customController.isCanUseLocation());
        builder.entries.put(262102, (Supplier<SparseArray<Object>>) () ->
                LocationParams.toSparseArray(customController == null ? null : customController.getTTLocation()));
        builder.entries.put(262103, (Supplier<Boolean>) () -> customController == null || customController.alist());
        builder.entries.put(262104, (Supplier<Boolean>) () -> customController == null || customController.isCanUsePhoneState());
        builder.entries.put(262105, (Supplier<String>) () -> customController == null ? null : customController.getDevImei());
        builder.entries.put(262106, (Supplier<Boolean>) () -> customController == null || customController.isCanUseWifiState());
        builder.entries.put(262107, (Supplier<String>) () -> customController == null ? null : customController.getMacAddress());
        builder.entries.put(262108, (Supplier<Boolean>) () -> customController == null || customController.isCanUseWriteExternal());
        builder.entries.put(262109, (Supplier<String>) () -> customController == null ? null : customController.getDevOaid());
        builder.entries.put(262110, (Supplier<Boolean>) () -> customController == null || customController.isCanUseAndroidId());
        // Evaluated immediately, unlike its neighbours, so later changes to the privacy config are
        // not seen through this entry.
        SparseArray privacyConfig = customController != null && customController.getMediationPrivacyConfig() != null
                ? PrivacyConfigConverter.toSparseArray(customController.getMediationPrivacyConfig()) : null;
        builder.entries.put(262113, privacyConfig);
        builder.entries.put(262112, (Supplier<String>) () -> customController == null ? null : customController.getAndroidId());
        builder.entries.put(262111, (Supplier<Boolean>) () -> customController == null || customController.isCanUsePermissionRecordAudio());
        builder.entries.put(262119, (Supplier<Map>) () -> customController == null ? null : customController.userPrivacyConfig());
        builder.entries.put(262120, (Supplier<Boolean>) () -> customController == null || customController.isCanUseMessage());
        // True exactly when no controller was supplied, which lets the receiver tell the true
        // defaults apart from values the controller returned.
        builder.entries.put(262121, (Supplier<Boolean>) () -> customController == null);

        return ((ValueSetBuilder.ArrayValueSet) builder.build()).sparseArray();
    }

}

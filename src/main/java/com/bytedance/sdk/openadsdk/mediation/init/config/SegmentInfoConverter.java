/*
 * Copies a MediationConfigUserInfoForSegment into a SparseArray under keys 265001 to 265007,
 * reading every getter once at conversion time, unlike the Supplier-based converters. A null
 * segment returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.plugin.bridge.proto.value.sparse.PluginValueBuilder;

public class SegmentInfoConverter {
    public static final SparseArray<Object> toSparseArray(MediationConfigUserInfoForSegment segment) {
        PluginValueBuilder builder = PluginValueBuilder.create();
        if (segment == null) return null;

        builder.values.put(265007, segment.getCustomInfos());
        builder.values.put(265001, segment.getUserId());
        builder.values.put(265002, segment.getChannel());
        builder.values.put(265003, segment.getSubChannel());
        // Age alone goes through putInt; the other fields go straight into values.
        builder.putInt(265004, segment.getAge());
        builder.values.put(265005, segment.getGender());
        builder.values.put(265006, segment.getUserValueGroup());
        return builder.build().sparseArray();
    }
}

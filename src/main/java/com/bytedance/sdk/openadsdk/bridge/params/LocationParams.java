/*
 * Works in both directions for location data: toSparseArray packs a provider's latitude and
 * longitude under 262001 and 262002, and an instance wraps a received ValueSet to read those same
 * keys back through LocationProvider.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class LocationParams implements LocationProvider {
    private ValueSet values;

    public LocationParams(ValueSet values) {
        // A null ValueSet is replaced with EMPTY so the getters never dereference null.
        this.values = values == null ? ValueSetBuilder.EMPTY : values;
    }

    public static SparseArray<Object> toSparseArray(LocationProvider provider) {
        if (provider == null) {
            // Unlike the other converters, a null provider gives null rather than an empty array.
            return null;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Coordinates are read once and boxed here, so this is a snapshot of the position.
        builder.entries.put(262001, provider.getLatitude());
        builder.entries.put(262002, provider.getLongitude());
        return ((ValueSetBuilder.ArrayValueSet) builder.build()).sparseArray();
    }

    @Override
    public double getLatitude() {
        return this.values.doubleValue(262001);
    }

    @Override
    public double getLongitude() {
        return this.values.doubleValue(262002);
    }
}

/*
 * Turns function-form download callbacks into calls on a TTAppDownloadListener. The request array
 * is read through a ValueSet: the action under -99999987 picks the callback, and the arguments sit
 * at positional keys starting at 0.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class AppDownloadListenerFunction implements Function<SparseArray<Object>, Object> {
    private final TTAppDownloadListener downloadListener;

    public AppDownloadListenerFunction(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public Object apply(SparseArray<Object> sparseArray) {
        return dispatch(sparseArray);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (this.downloadListener == null) {
            return null;
        }
        ValueSet values = new ValueSetBuilder(sparseArray).build();
        // Actions 221101 to 221106 map in order to onIdle, onDownloadActive, onDownloadPaused,
        // onDownloadFailed, onDownloadFinished and onInstalled. Any other action is ignored, and
        // the reply is null either way.
        int action = values.intValue(-99999987);
        if (action == 221101) {
            this.downloadListener.onIdle();
        } else if (action == 221102) {
            // Active, paused and failed take longs at keys 0 and 1 and strings at keys 2 and 3.
            // Finished takes a long at 0 and strings at 1 and 2, and installed takes strings at 0
            // and 1.
            this.downloadListener.onDownloadActive(values.longValue(0), values.longValue(1), values.stringValue(2), values.stringValue(3));
        } else if (action == 221103) {
            this.downloadListener.onDownloadPaused(values.longValue(0), values.longValue(1), values.stringValue(2), values.stringValue(3));
        } else if (action == 221104) {
            this.downloadListener.onDownloadFailed(values.longValue(0), values.longValue(1), values.stringValue(2), values.stringValue(3));
        } else if (action == 221105) {
            this.downloadListener.onDownloadFinished(values.longValue(0), values.stringValue(1), values.stringValue(2));
        } else if (action == 221106) {
            this.downloadListener.onInstalled(values.stringValue(0), values.stringValue(1));
        }
        return null;
    }
}

/*
 * Turns a function-form callback into ExitInstallListener.onExitInstall. The request is read as a
 * ValueSet, and only action 223101 under key -99999987 triggers the call. Every path returns null,
 * and a null listener makes the request do nothing.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.function.Function;

import plugin.bridge.api.proto.value.impl.ValueSetBuilder;

public class ExitInstallListenerFunction implements Function<SparseArray<Object>, Object> {
    private final ExitInstallListener exitInstallListener;

    public ExitInstallListenerFunction(ExitInstallListener exitInstallListener) {
        this.exitInstallListener = exitInstallListener;
    }

    @Override
    public Object apply(SparseArray<Object> sparseArray) {
        return dispatch(sparseArray);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (this.exitInstallListener == null) {
            return null;
        }
        if (new ValueSetBuilder(sparseArray).build().intValue(-99999987) == 223101) {
            this.exitInstallListener.onExitInstall();
        }
        return null;
    }
}

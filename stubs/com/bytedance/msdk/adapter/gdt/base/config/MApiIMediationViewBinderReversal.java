// Stand-in for the GroMore GDT adapter's view-binder reader: plain, reads no ids.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;
import java.util.Map;
import java.util.function.Function;

public class MApiIMediationViewBinderReversal {
    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> viewBinder) {
    }

    public int getLayoutId() {
        return 0;
    }

    public int getCallToActionId() {
        return 0;
    }

    public int getDecriptionTextId() {
        return 0;
    }

    public int getGroupImage1Id() {
        return 0;
    }

    public int getGroupImage2Id() {
        return 0;
    }

    public int getGroupImage3Id() {
        return 0;
    }

    public int getIconImageId() {
        return 0;
    }

    public int getMainImageId() {
        return 0;
    }

    public int getMediaViewId() {
        return 0;
    }

    public int getLogoLayoutId() {
        return 0;
    }

    public int getShakeViewContainerId() {
        return 0;
    }

    public int getTitleId() {
        return 0;
    }

    public int getSourceId() {
        return 0;
    }

    public Map<String, Integer> getExtras() {
        return null;
    }
}

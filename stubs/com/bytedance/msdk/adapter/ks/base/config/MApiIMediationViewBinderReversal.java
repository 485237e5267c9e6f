// Stand-in for the GroMore Kuaishou adapter's view-binder reader: plain, reads no ids, as the GDT one.
package com.bytedance.msdk.adapter.ks.base.config;

import android.util.SparseArray;
import java.util.function.Function;

public class MApiIMediationViewBinderReversal
        extends com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal {
    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> viewBinder) {
        super(viewBinder);
    }
}

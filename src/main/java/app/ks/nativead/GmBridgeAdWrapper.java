/*
 * Holds one loaded Kuaishou native ad together with the context, slot values, bridge function and
 * KsNativeLoader it belongs to, plus a loaded flag. Each field is final and set only in the
 * constructor, so a wrapper keeps the same values for its whole life.
 */
package app.ks.nativead;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

/**
 * One loaded native ad with the bridge function it was reported under.
 */
public class GmBridgeAdWrapper {
    public final Context context;
    public final KsNativeAd nativeAd;
    public final MediationAdSlotValueSet slotValues;
    public final Function<SparseArray<Object>, Object> bridge;
    public final KsNativeLoader loader;
    public final boolean loaded;

    public GmBridgeAdWrapper(Context context, KsNativeAd nativeAd, MediationAdSlotValueSet slotValues,
                             Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean loaded) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.slotValues = slotValues;
        this.bridge = bridge;
        this.loader = loader;
        this.loaded = loaded;
    }
}

/*
 * Handles Kuaishou native ad results for a non-express request from NativeAdRequester. Each
 * returned ad gets its own bridge from the KsNativeLoader and a GmBridgeAdWrapper built around
 * that bridge. All the bridges are then reported to the loader in one success call. Load errors
 * and empty results are passed to the loader as failures.
 */
package app.ks.nativead;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public class NativeLoadListener implements KsLoadManager.NativeAdListener{
    public final NativeAdRequester requester;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;

    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        if(list!=null && !list.isEmpty()){
            ArrayList<Object> bridges = new ArrayList<>();
            Iterator<KsNativeAd> it = list.iterator();
            while (it.hasNext()) {
                KsNativeAd nativeAd = it.next();
                // A bridge is requested once for each ad, so each wrapper gets its own bridge and
                // does not share one with the others.
                Function<SparseArray<Object>, Object> bridge = loader.getGMBridge();
                // requester.loaded is read at the moment each ad is wrapped, not when the request
                // was made.
                new GmBridgeAdWrapper(context, nativeAd, slotValues, bridge, loader, requester.loaded);
                bridges.add(bridge);
            }
            // The bridges are reported in the order of the returned list, one per ad, so three ads
            // give a list of three.
            loader.notifyAdSuccess(bridges);
        }else{
            // A null or empty list is reported as failure code 80001.
            loader.notifyAdFailed(80001,"返回广告位列表空");
        }
    }

    public NativeLoadListener(NativeAdRequester requester, KsNativeLoader loader, Context context,
                              MediationAdSlotValueSet slotValueSet) {
        this.requester = requester;
        this.loader = loader;
        this.context = context;
        this.slotValues = slotValueSet;
    }

    @Override
    public void onError(int code, String message) {
        loader.notifyAdFailed(code,message);
    }
}

/*
 * Runnable that makes the host load ads with the application context and the stored slot values,
 * then records that this task ran.
 */
package app.ks.nativead;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class SdkInitTask implements Runnable {

    public final AdLoaderHost host;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;

    public SdkInitTask(AdLoaderHost host, Context context, MediationAdSlotValueSet slotValues){
        this.host = host;
        this.context = context;
        this.slotValues = slotValues;
    }

    @Override
    public void run() {
        host.loadAds(context.getApplicationContext(), slotValues);
        // Recording happens only after loadAds returns without throwing, and it needs a non-null
        // context.
        AppUtil.recordTaskRun(SdkInitTask.class.getName(),context.getApplicationContext());
    }
}

/*
 * Runnable that starts a reward ad load through the given loader and then records that this task
 * ran. Nothing else runs the load, so it happens only when something executes this task.
 */
package app.ks.nativead;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class ExpressInitTask implements Runnable {
    public final RewardAdLoader loader;
    public final MediationAdSlotValueSet slotValues;
    public final Context context;

    public ExpressInitTask(RewardAdLoader loader, MediationAdSlotValueSet slotValues, Context context) {
        this.loader = loader;
        this.slotValues = slotValues;
        this.context = context;
    }

    @Override
    public void run() {
        loader.loadReward(slotValues);
        // Recording uses the application context, so the stored context must not be null, and it
        // happens only after loadReward returns without throwing.
        AppUtil.recordTaskRun(ExpressInitTask.class.getName(),context.getApplicationContext());
    }
}

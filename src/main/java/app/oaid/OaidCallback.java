/*
 * Callback that stores the OAID delivered through OnGetOaidListener in SdkUtils.umengOaid and
 * raises umengOaidReceived even when the value is null; the stateless INSTANCE is shared.
 */
package app.oaid;

import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import logging.LogConfig;
import util.SdkUtils;

public final class OaidCallback implements OnGetOaidListener {
    public static final OaidCallback INSTANCE = new OaidCallback();

    @Override
    public void onGetOaid(String oaid) {
        SdkUtils.umengOaid = oaid;
        SdkUtils.umengOaidReceived = true;
        if (LogConfig.debug)
            Log.d("SNC_LOG.UMManager", "Umeng init: oaid = " + SdkUtils.umengOaid);
    }
}

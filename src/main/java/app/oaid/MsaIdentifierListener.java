/*
 * Listener that copies the OAID, VAID and AAID from an IdSupplier into a shared MsaResult, records
 * the milliseconds elapsed since startTime, and then marks the result finished. The ids are copied
 * only when a supplier is present and reports support; otherwise the result keeps its earlier
 * values but is still timed and finished.
 */
package app.oaid;

import android.util.Log;

import com.repack.bun.supplier.IIdentifierListener;
import com.repack.bun.supplier.IdSupplier;

import java.util.Objects;

import logging.LogConfig;

public final class MsaIdentifierListener implements IIdentifierListener {

    public final MsaResult result;
    public final long startTime;

    public MsaIdentifierListener(MsaResult result, long startTime) {
        this.result = result;
        this.startTime = startTime;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier supplier) {
        Objects.requireNonNull(result);
        // The supported argument is not consulted; support is read from the supplier itself.
        if (supplier != null && supplier.isSupported()) {
            result.oaid = supplier.getOAID();
            result.vaid = supplier.getVAID();
            result.aaid = supplier.getAAID();
            result.supported = supplier.isSupported();
        }
        result.elapsedMillis = System.currentTimeMillis() - startTime;
        if (LogConfig.debug)
            Log.d("SNC_LOG.msa_repack",
                    "Msa Init: oaid = " + result.oaid + " vaid = " + result.vaid + " aaid = " + result.aaid);
        // Set last, after the ids and timing have been stored.
        result.finished = true;
    }
}

/*
 * Checks three identifier callbacks. MsaIdentifierListener copies a supplier's ids into MsaResult
 * when support is reported and marks the result finished either way. OaidCallback.INSTANCE stores
 * the id it receives in static fields of SdkUtils. ServiceBinderConnection hands out the binder it
 * was connected with exactly once.
 */
package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;

import com.repack.bun.supplier.IdSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import util.SdkUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidCallbacksTest {
    /**
     * Fixed ids make the copied values easy to recognise, and isSupported follows the flag given.
     */
    static IdSupplier supplier(boolean supported) {
        return new IdSupplier() {
            @Override public boolean isSupported() { return supported; }
            @Override public String getOAID() { return "oaid-1"; }
            @Override public String getVAID() { return "vaid-1"; }
            @Override public String getAAID() { return "aaid-1"; }
        };
    }

    @Test
    public void msaListenerStoresSupportedIdsAndAlwaysFinishes() {
        MsaResult result = new MsaResult();
        new MsaIdentifierListener(result, System.currentTimeMillis()).OnSupport(true, supplier(true));
        assertEquals("oaid-1 vaid-1 aaid-1", result.oaid + " " + result.vaid + " " + result.aaid);
        assertTrue(result.supported && result.finished);

        MsaResult unsupported = new MsaResult();
        new MsaIdentifierListener(unsupported, System.currentTimeMillis()).OnSupport(false, supplier(false));
        // When support is not reported, no id is copied, but finished is still set.
        assertNull(unsupported.oaid);
        assertTrue(unsupported.finished);
    }

    @Test
    public void umengCallbackStoresTheOaid() {
        OaidCallback.INSTANCE.onGetOaid("umeng-oaid");
        // SdkUtils keeps these values statically, so they outlive this test.
        assertEquals("umeng-oaid", SdkUtils.umengOaid);
        assertTrue(SdkUtils.umengOaidReceived);
    }

    @Test
    public void connectionHandsOverTheBoundBinderOnce() throws InterruptedException {
        ServiceBinderConnection connection = new ServiceBinderConnection();
        IBinder binder = new Binder();
        connection.onServiceConnected(null, binder);
        assertSame(binder, connection.takeBinder());
        // A second take finds no binder and throws IllegalStateException.
        assertThrows(IllegalStateException.class, connection::takeBinder);
    }
}

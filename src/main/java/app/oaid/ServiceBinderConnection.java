/*
 * Hands the binder from a service connection to a waiting caller: onServiceConnected puts it into
 * a one-slot queue, and takeBinder blocks until it arrives. Disconnection is ignored, and
 * takeBinder may be called only once per instance.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class ServiceBinderConnection implements ServiceConnection {

    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public boolean taken = false;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // With capacity one, a second connection callback blocks here until the first binder
            // has been taken.
            binderQueue.put(service);
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /**
     * Blocks until the service is connected; may be called only once.
     */
    public IBinder takeBinder() throws InterruptedException {
        if (taken) {
            throw new IllegalStateException();
        }
        taken = true;
        return binderQueue.take();
    }
}

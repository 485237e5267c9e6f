package app.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class ServiceBinderConnection implements ServiceConnection {

    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public boolean bound = false;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        try {
            binderQueue.put(service);
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    /**
     * Blocks until the service is connected; may be called only once.
     */
    public final IBinder takeBinder() throws InterruptedException {
        if (bound) {
            throw new IllegalStateException();
        }
        bound = true;
        return binderQueue.take();
    }
}

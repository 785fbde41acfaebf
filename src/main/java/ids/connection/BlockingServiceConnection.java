/*
 * Receives a bound service's IBinder and hands it to other threads through a one-slot blocking
 * queue. onServiceConnected submits the hand-off to a shared pool instead of doing it on the
 * calling thread. A consumer waiting on binderQueue gets the binder once that task runs.
 */
package ids.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BlockingServiceConnection implements ServiceConnection {
    /**
     * Runs at most three threads, and idle ones exit after 60 s; a rejected task is dropped
     * silently by DiscardPolicy, losing that binder.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());

    // 用于判断是否连接
    public boolean bound = false;

    // 用于存放回调回来的 bindService
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(final ComponentName className, final IBinder service) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    final long start = System.currentTimeMillis();
                    // offer does not block: if the slot already holds a binder, this one is
                    // dropped.
                    binderQueue.offer(service);
                } catch (Throwable detail) {
                    Class errorClass = detail.getClass();
                    final String TAG = errorClass.getSimpleName();
                }

            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        final long start = System.currentTimeMillis();
    }
}

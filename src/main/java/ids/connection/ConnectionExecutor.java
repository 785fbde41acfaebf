/*
 * Holds a shared pool configured like the one in BlockingServiceConnection: up to three threads,
 * 2048 (0x800) queued tasks, rejected tasks discarded.
 */
package ids.connection;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ConnectionExecutor {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(0x800), new ThreadPoolExecutor.DiscardPolicy());
}

/*
 * Holds ad request state for one type T: two unbounded thread-safe FIFO queues of AdHolder entries
 * plus a plain list, all public.
 */
package app.queue.state;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.loader.AdHolder;

public class RequestQueues<T> {
    public LinkedBlockingQueue<AdHolder<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdHolder<T>> readyQueue = new LinkedBlockingQueue<>();
    public List<AdHolder<T>> items = new ArrayList<>();
}

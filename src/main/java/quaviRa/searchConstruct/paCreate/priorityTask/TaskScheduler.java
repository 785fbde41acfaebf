/*
 * Runs queued tasks one at a time on the main thread. The static post methods wrap each Runnable
 * in a PriorityTask and add it to one shared priority queue. start begins a chain: runNext polls
 * the head, execute posts it to a main-Looper Handler, and the posted code runs the task and then
 * calls runNext again. Tasks posted after the queue has drained wait until runNext is called
 * again. Pausing affects only postponable tasks, and a stopped flag, set by release or by a
 * failing task, ends the chain.
 */
package quaviRa.searchConstruct.paCreate.priorityTask;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecryptor;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class TaskScheduler {
    private static final String TAG = StringDecryptor.decryptPrimary("");
    private static TaskScheduler instance = null;
    /**
     * Static, so post and isEmpty work without an instance, and the queue's ordering comes from
     * PriorityTask.compareTo.
     */
    private static Queue<PriorityTask> queue = new PriorityBlockingQueue<PriorityTask>();
    private boolean stopped = false;
    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean hasDeferred = false;
    /**
     * Bound to the main Looper, so tasks run on the main thread whichever thread called runNext.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {

    }

    public Queue<PriorityTask> getQueue() {
        return queue;
    }

    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void reset() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + queue.size());
        // The queue is cleared and the singleton dropped, so the next getInstance builds a fresh
        // scheduler with all flags false.
        queue.clear();
        instance = null;
        release();
    }

    public void release() {
        stopped = true;
        // Passing null removes every pending callback, so a task already posted but not yet run is
        // discarded rather than re-queued.
        handler.removeCallbacksAndMessages(null);
        handler=null;
    }

    private synchronized void execute(final PriorityTask task) {
        try {
            // Returning here skips runNext, so no further task starts until runNext is called from
            // elsewhere.
            if (task.getRunnable() == null) {
                LogHelper.logError(TAG, StringDecryptor.decryptPrimary(""));
                return;
            }

            LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + task.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // While paused, postponable tasks go back to the queue with the lowest priority value
                    if (paused && task.isPostponable()) {
                        hasDeferred = true;
                        // runNext is not called, so the chain waits for resume. The id is kept: a
                        // deferred task of priority 60 becomes 0 and sorts among other priority-0
                        // ordered tasks by its creation order.
                        task.setPriority(TaskScheduler.PRIORITY_NONE);
                        LogHelper.logInfo(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + task.toString());
                        queue.add(task);
                        return;
                    }

                    long start = System.currentTimeMillis();
                    LogHelper.logInfo(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + start + StringDecryptor.decryptPrimary("") + task.toString());
                    try {
                        // Runs synchronously on the main thread, and the next task is not polled
                        // until this returns.
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.logError(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + e.getMessage());
                        // With continueOnError set, the exception is only logged and the chain
                        // goes on; otherwise the scheduler is stopped and the rethrow skips
                        // runNext.
                        if (!task.isContinueOnError()) {
                            stopped = true;
                            throw new RuntimeException(StringDecryptor.decryptPrimary(""), e.getCause());
                        }
                    }
                    long end = System.currentTimeMillis();
                    long duration = end - start;
                    LogHelper.logInfo(
                            StringDecryptor.decryptPrimary(""),
                            StringDecryptor.decryptPrimary("")
                                    + duration
                                    + StringDecryptor.decryptPrimary("")
                                    + task.toString());
                    runNext();
                }
            });
        } catch (Exception e) {
            // Covers failures while logging or posting, before the task itself runs, and applies
            // the same continueOnError rule.
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptPrimary("") + e.getMessage());
            if (!task.isContinueOnError()) {
                stopped = true;
                throw new RuntimeException(StringDecryptor.decryptPrimary(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // Non-postponable tasks keep running while paused, so without a deferral resume only
        // clears the flag.
        if (hasDeferred) {
            hasDeferred = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        // Runs only on the first call; later calls do nothing, even after the queue has drained.
        if (!started) {
            started = true;
            LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + queue.size());
            runNext();
        }
    }

    public synchronized void runNext() {
        // A stop takes precedence over queued tasks, which stay in the queue.
        if (stopped) {
            running = false;
            LogHelper.logError(TAG, StringDecryptor.decryptPrimary(""));
            return;
        }
        if (queue.size() > 0) {
            PriorityTask task = queue.poll();
            if (task != null) {
                running = true;
                execute(task);
            }
        } else {
            running = false;
            LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary(""));
        }
    }

    public static void post(Runnable runnable, int priority) {
        // This overload defaults ordered to true, and the further overloads default postponable
        // and continueOnError to false.
        post(runnable, priority, true);
    }

    public static void post(Runnable runnable, int priority, boolean ordered) {
        post(runnable, priority, ordered, FLAG_DISABLED);
    }

    public static void post(Runnable runnable, int priority, boolean ordered, boolean postponable) {
        post(runnable, priority, ordered, postponable, FLAG_DISABLED);
    }

    public static void post(Runnable runnable, int priority, boolean ordered, boolean postponable, boolean continueOnError) {
        // The task is built before the null check, so a rejected null runnable still uses up an
        // id.
        PriorityTask task = new PriorityTask(runnable, priority, ordered, postponable, continueOnError);
        if (runnable == null) {
            LogHelper.logError(TAG, StringDecryptor.decryptPrimary("") + task);
            return;
        }
        LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + task);
        // Only enqueues; nothing runs until runNext is reached through start, resume or a
        // finishing task.
        queue.add(task);
    }

    public static boolean isEmpty() {
        return queue.size() == 0;
    }

    /**
     * Higher values run first among ordered tasks: HIGH 80, NORMAL 60, LOW 1, then NONE 0, which
     * is the value deferred tasks are given.
     */
    public static final int PRIORITY_NONE = 0;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_HIGH = 80;
    public static final int PRIORITY_NORMAL = 60;
    public static final int DELAY_45 = 45;
    public static final int DELAY_40 = 40;
    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_DISABLED = false;
    public static final int TIMEOUT_MS_1 = 2000;
    public static final int CODE_1010 = 1010;
    public static final int TIMEOUT_MS_2 = 2000;
    public static final int DELAY_70 = 70;
    public static final int TIMEOUT_MS_3 = 2000;
    public static final int DELAY_30 = 30;
    public static final int DELAY_MS_1000 = 1000;
    public static final int DELAY_90 = 90;
    public static final int COUNT_ONE = 1;
    public static final boolean FLAG_ENABLED_2 = true;
    public static final int DELAY_50 = 50;
    public static final int DELAY_20 = 20;
}

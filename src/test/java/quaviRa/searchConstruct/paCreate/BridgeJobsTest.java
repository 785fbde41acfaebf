package quaviRa.searchConstruct.paCreate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageBus;
import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageListener;
import quaviRa.searchConstruct.paCreate.irapu.MemoryLogger;
import quaviRa.searchConstruct.paCreate.priorityTask.TaskScheduler;

/** The engine bridge's jobs, called as the engine calls them. */
@RunWith(RobolectricTestRunner.class)
public class BridgeJobsTest {

    private final List<String> ran = new ArrayList<>();

    private Runnable task(final String name) {
        return () -> ran.add(name);
    }

    @After
    public void tearDown() {
        TaskScheduler.getInstance().reset();
    }

    @Test
    public void messageBusDeliversOnTheMainThread() {
        final List<Object> got = new ArrayList<>();
        MessageListener listener = (code, msg) -> got.add(code + ":" + msg);
        MessageBus.getInstance().addListener(listener);
        MessageBus.getInstance().dispatch(10, "on");
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        MessageBus.getInstance().removeListener(listener);
        assertEquals(Arrays.asList("10:on"), got);
    }

    @Test
    public void schedulerRunsOrderedTasksByPriorityThenUnorderedOnes() {
        TaskScheduler.post(task("unordered"), 1, false);
        TaskScheduler.post(task("late"), 9);
        TaskScheduler.post(task("early"), 2);
        TaskScheduler.post(task("second early"), 2);
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("early", "second early", "late", "unordered"), ran);
    }

    @Test
    public void pausedSchedulerHoldsAPostponableTaskAndRunsItFirstOnResume() {
        TaskScheduler.post(task("plain"), 2);
        TaskScheduler.post(task("postponable"), 3, true, true);
        TaskScheduler.getInstance().pause();
        TaskScheduler.post(task("late"), 5);
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("plain"), ran);
        TaskScheduler.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("plain", "postponable", "late"), ran);
    }

    private static List<Thread> loggerThreads() {
        List<Thread> threads = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().startsWith("quaviRa.searchConstruct.paCreate.irapu.")) {
                threads.add(thread);
            }
        }
        return threads;
    }

    @Test
    public void memoryLoggerThreadsStopAndRunAgainForANewActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MemoryLogger.onActivityCreated(activity, null);
        assertEquals(2, loggerThreads().size());
        MemoryLogger.stop();
        for (Thread thread : loggerThreads()) {
            thread.join(2000);
        }
        assertEquals(0, loggerThreads().size());

        MemoryLogger.onActivityCreated(activity, null);
        Thread.sleep(600);
        assertEquals(2, loggerThreads().size());
        MemoryLogger.stop();
    }
}

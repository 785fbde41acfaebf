/*
 * Tracks live activities in one static Stack that is shared by all callers and reached through the
 * holder singleton. Callers push and pop activities as they start and end. The other methods read
 * the stack to find the top activity or one of a given class. They can also finish selected
 * activities, and finishActivity keeps the stack in step by removing each activity before
 * finishing it. exitApp finishes everything and notifies the registered exit listeners. It then
 * kills the processes named after the package and exits the VM.
 */
package sdk.core.device.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * Manages the Activity stack to enable clean shutdown and convenient lookup.
 */
public final class ActivityStack {

    /**
     * Stack is a synchronized Vector, so single calls are thread-safe, but the unguarded for-each
     * loops below can throw ConcurrentModificationException if another thread changes the stack
     * meanwhile.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();
    /**
     * LinkedHashSet keeps listeners in registration order and silently drops a listener added
     * twice.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return ActivityStackHolder.instance;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * Duplicates are allowed: pushing the same activity twice stores it twice, and one popActivity
     * removes only the first occurrence.
     */
    public void pushActivity(Activity activity) {
        assert activityStack != null;

        if(activity != null) {
            activityStack.add(activity);
        }
    }

    public void popActivity(Activity activity) {
        assert activityStack != null;

        if(activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * The top is the most recently pushed activity still present; null is returned when the stack
     * is empty.
     */
    public Activity getTopActivity() {
        assert activityStack != null;

        if(true == activityStack.isEmpty()) {
            return null;
        }

        return activityStack.lastElement();
    }

    /**
     * Matching is by exact class, so subclasses do not match; the search runs from the oldest
     * entry, so the earliest pushed match wins.
     */
    public Activity findActivity(Class<?> activityClass) {
        for (Activity activity : activityStack) {
            if(true == activity.getClass().equals(activityClass) ) {
                return activity;
            }
        }

        return null;
    }

    /**
     * lastElement throws NoSuchElementException when the stack is empty; there is no null check
     * here, unlike getTopActivity.
     */
    public void finishTopActivity() {
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * Removing before finish keeps the stack correct even if popActivity is never called for this
     * activity later.
     */
    public void finishActivity(Activity activity) {

        if( activity != null ) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivitiesOfClass(Class<?> activityClass) {
        // Iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if(true == activity.getClass().equals(activityClass) ) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Each activity gets its own task posted to its UI thread, since window flags must be changed
     * there; this method returns before the flags are applied.
     */
    public void keepScreenOn() {
        try{
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new AddKeepScreenOnTask(this, activity));
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public void keepScreenOff() {
        try{
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public void finishOtherActivities(Class<?> reservedActivityClass) {
        // Iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if(!activity.getClass().equals(reservedActivityClass) ) {
                finishActivity(activity);
            }
        }
    }


    /**
     * Finishing does not remove entries during the loop; the stack is cleared only once every
     * activity has been asked to finish.
     */
    public void finishAllActivities() {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""));
        for (Activity activity : activityStack) {
            activity.finish();
        }

        activityStack.clear();
    }

    /**
     * Order is finish activities, notify listeners, kill matching processes, and then exit with
     * status 0; any exception along the way exits with status -1 instead.
     */
    public void exitApp(Context context)
    {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""));
        try
        {
            finishAllActivities();
            notifyAppExit();

            List<Integer> pids = getAppProcessIds(context);
            for(int pid : pids) {
                // A pid of 0 is skipped rather than passed to killProcess.
                if(pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }

            System.exit(0);
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""));
        }
        catch (Exception e)
        {
            System.exit(-1);
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""));
            e.printStackTrace();
        }
    }

    /**
     * Returns null, not an empty iterator, when the system reports no running processes, so
     * callers must check for null.
     */
    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(
                StringDecryptor.decryptSecondary(""));
        List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
        if (appProcessList != null && !appProcessList.isEmpty()) {
            return appProcessList.iterator();
        }

        return null;
    }

    /**
     * Only processes whose name equals the package name exactly are collected; a process whose
     * name adds a suffix to the package name is not matched, and an empty list results when
     * nothing is reported.
     */
    private static List<Integer> getAppProcessIds(Context context) {
        List<Integer> pids = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> processes = getRunningProcesses(context);
        if(processes != null) {
            String packageName = context.getPackageName();
            ActivityManager.RunningAppProcessInfo process;

            while (processes.hasNext()) {
                process = processes.next();
                if (process.processName.equals(packageName)) {
                    pids.add(process.pid);
                }
            }
        }

        return pids;
    }

    /**
     * Adding a listener that is already registered has no effect.
     */
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    /**
     * Listeners run in registration order on the calling thread; one that throws stops the rest,
     * and the exception reaches exitApp's catch, which exits with status -1.
     */
    private void notifyAppExit() {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""));
        for(AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }

}

// Stand-in for Umeng share's QueuedWork (no registry serves it): runs a task on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    public static void runInMain(Runnable task) { new Handler(Looper.getMainLooper()).post(task); }
}

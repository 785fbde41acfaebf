/*
 * Stand-in for the game engine's Java layer (temEnGuard.hardLoopPattern.glLock), a host that is not rebuilt here.
 * refProfiler is the engine's activity base: it keeps the running instance, runs engine tasks (there is no engine
 * thread here: they go to the main thread) and hands activity results to the listeners registered with taCachRefactoring.
 */
package temEnGuard.hardLoopPattern.glLock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class refProfiler extends Activity {
    private static refProfiler instance;

    public static refProfiler getInstance() {
        return instance;
    }

    public static refProfiler current() {
        return instance;
    }

    public static void trace() {
        NativeCallLog.record("trace");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        taCachRefactoring.currentActivity = this;
    }

    public void runTask(Runnable task) {
        taCachRefactoring.dispatch(task);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : taCachRefactoring.listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}

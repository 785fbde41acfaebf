/*
 * A Runnable that adds 1000 to the manager's waitMillis and then calls retryLogin, so each run
 * raises that value before retrying.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

class DelayedRetryTask implements Runnable {
    final HuaweiLoginManager manager;
    final Activity activity;

    DelayedRetryTask(HuaweiLoginManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.manager.waitMillis += 1000;
        this.manager.retryLogin(this.activity);
    }
}

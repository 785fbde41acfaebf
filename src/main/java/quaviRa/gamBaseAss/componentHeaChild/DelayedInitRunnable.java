/*
 * Deferred step that marks a sign-in as pending on the owning HuaweiLoginManager and then starts
 * login for the stored activity.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

class DelayedInitRunnable implements Runnable {
    final HuaweiLoginManager owner;
    final Activity activity;

    DelayedInitRunnable(HuaweiLoginManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Set before startLogin, so the flag is already true while login starts.
        owner.pendingSignIn = true;
        owner.startLogin(activity);
    }
}

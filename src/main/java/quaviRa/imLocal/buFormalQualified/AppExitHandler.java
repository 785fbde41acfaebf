/*
 * Reports app exit to the analytics SDKs when the exit listener fires. It looks up the current
 * activity and tells Reyun tracking to exit. It records the session duration, measured from the
 * start time that SdkInitTask stores, and notifies Umeng of the process kill. It then cancels
 * pending callbacks through gloDebProtocol.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.MobclickAgent;

import sdk.core.device.lifecycle.AppExitListener;
import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class AppExitHandler implements AppExitListener {
    @Override public void onAppExit() {
        Activity activity = taCachRefactoring.getCurrentActivity();
        // With no current activity the handler logs and returns, skipping both the SDK calls and
        // the pending-callback cancel at the end.
        if (activity == null) { LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")); return; }
        try {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            Tracking.exitSdk();
            // Both values come from elapsedRealtime, a monotonic clock, so changes to the wall
            // clock do not distort the duration.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - gloDebProtocol.sessionStartTime);
            MobclickAgent.onKillProcess(activity);
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        } catch (Exception e) { e.printStackTrace(); }
        // Runs even when an SDK call above throws, because the catch swallows the exception.
        gloDebProtocol.postPendingCallbackCancel();
    }
}

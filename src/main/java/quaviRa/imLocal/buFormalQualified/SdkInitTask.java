/*
 * Performs one-time startup of the analytics stack on the given activity. The shared sdksInited
 * flag in gloDebProtocol makes later runs return early. Otherwise the task reads a session timeout
 * and stores the session start time. It then initializes each SDK through gloDebProtocol and
 * registers exit listeners and a process-wide lifecycle observer.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.MobclickAgent;

import sdk.core.device.lifecycle.ActivityStack;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class SdkInitTask implements Runnable {
    final Activity activity;
    SdkInitTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (gloDebProtocol.sdksInited) { LogHelper.logWarn(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")); return; }
        // The flag is set before any SDK is initialized, so if a later step throws, any further
        // run still returns early and the remaining steps are not retried.
        gloDebProtocol.sdksInited = true;
        // Defaults to 60000 ms, one minute, and keeps that value when the configured value is
        // missing or not numeric, because Integer.valueOf then throws NumberFormatException.
        int sessionContinueMillis = 60000;
        try { sessionContinueMillis = Integer.valueOf(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""))); }
        catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + sessionContinueMillis);
        // AppExitHandler subtracts this start time from elapsedRealtime at exit to get the app
        // duration.
        gloDebProtocol.sessionStartTime = SystemClock.elapsedRealtime();
        gloDebProtocol.onContextReady(activity);
        gloDebProtocol.initUmeng(activity);
        // Applied after initUmeng, so the configured or default timeout is set on the
        // already-initialized Umeng agent.
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData is initialized only when debugEnabled is false.
        if (!DeviceInfoCollector.debugEnabled) gloDebProtocol.initTalkingData(activity);
        gloDebProtocol.initByteDance(activity);
        gloDebProtocol.initKochava(activity);
        gloDebProtocol.initReyun(activity);
        gloDebProtocol.initGameAnalytics(activity);
        gloDebProtocol.initHuaweiAnalytics(activity);
        RevenueManager.getInstance().init(activity);
        ActivityStack.getInstance().addExitListener(gloDebProtocol.s_appExitListener);
        new DeviceInfoCollector().setExitListener(gloDebProtocol.s_exitListener);
        gloDebProtocol.checkRetention(activity);
        gloDebProtocol.logGaldeliaStart(activity);
        // The observer is attached to ProcessLifecycleOwner, so it follows the whole app process,
        // not just this activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}

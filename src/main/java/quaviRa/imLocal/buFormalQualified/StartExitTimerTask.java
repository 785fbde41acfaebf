/*
 * This task logs, then starts the exit timer for the activity captured at construction. Posting it
 * later still uses that activity, not whichever activity is current when it runs.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class StartExitTimerTask implements Runnable {
    final Activity activity;

    StartExitTimerTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run(){
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        gloDebProtocol.startExitTimer(activity);
    }
}

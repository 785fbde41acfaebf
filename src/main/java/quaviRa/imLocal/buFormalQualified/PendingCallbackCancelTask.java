/*
 * Run when the app goes to the background, this task cancels the pending exit timer through
 * gloDebProtocol.handler. It first adds the elapsed usage time to the running total.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class PendingCallbackCancelTask implements Runnable {
    final Activity activity;

    PendingCallbackCancelTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run(){
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // 取消尚未执行的退出倒计时
        if(gloDebProtocol.handler!=null)
        {
            if(gloDebProtocol.exitTimerTask != null) {
                // 记录应用的使用时长
                gloDebProtocol.accumulateUsageTime(activity);
                // Removing a runnable that is not queued has no effect, so this is harmless if the
                // timer has already fired.
                gloDebProtocol.handler.removeCallbacks(gloDebProtocol.exitTimerTask);
            }
        }
    }
}

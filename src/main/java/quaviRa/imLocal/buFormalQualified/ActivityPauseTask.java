/*
 * This is the pause-side bookkeeping for the exit timer. The duration returned by
 * accumulateUsageTime is passed straight to checkExitTimer, so the check always sees the total
 * that includes the session just paused.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;

/**
 * Activity onPause 时执行的任务
 * 
 * 先累加本次会话的使用时长，再用得到的时长启动退出计时。
 */
final class ActivityPauseTask implements Runnable {
    final Activity activity;

    /**
     * 构造任务实例
     * 
     * @param activity 当前暂停的Activity
     */
    ActivityPauseTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run(){
        // 第一步：累加本次使用时长
        long sessionDuration =gloDebProtocol.accumulateUsageTime(activity);

        // 第二步：启动退出定时器（累加完成后执行）
        gloDebProtocol.checkExitTimer(activity,sessionDuration);
    }
}

/*
 * Run when an activity pauses, this task tells each analytics library that the activity has
 * paused. Umeng is always told. TalkingData is told only while DeviceInfoCollector.debugEnabled is
 * set. The applog call and the Reyun duration report run only when their init flags in
 * gloDebProtocol are true.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.o4aJtoOJ_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class ActivityPauseReportTask implements Runnable {
    final Activity activity;

    ActivityPauseReportTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run(){
        // Umeng 统计
        MobclickAgent.onPause(activity);

        // 添加 Talking data 统计
        if(DeviceInfoCollector.debugEnabled){
            TalkingDataSDK.onPause(activity);
        }

        // 使用 ByteDance的 applog
        if(gloDebProtocol.byteDanceInited) {
            o4aJtoOJ_2.fweGzU(activity);
        }

        // 上报本次会话的使用时长（毫秒）
        if(gloDebProtocol.reyunInited) {
            // This is only a real duration if sessionStartTime was also read from
            // SystemClock.elapsedRealtime(). For example, a start of 10,000 and a current value of
            // 70,000 report 60,000 ms.
            long appDuration = SystemClock.elapsedRealtime() - gloDebProtocol.sessionStartTime;
            Tracking.setAppDuration(appDuration);
        }
    }
}

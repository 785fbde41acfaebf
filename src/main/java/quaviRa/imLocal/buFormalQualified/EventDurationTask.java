/*
 * Run when a timed event ends, this task looks up the start time that EventTrackTask stored for
 * the same eventId and turns it into a duration. It then fans the event out to the enabled
 * analytics targets. The internal report, Umeng, TalkingData, Kochava and GameAnalytics calls
 * share one try block, while the Huawei and applog calls each have their own guard. A failure in
 * the first group therefore does not stop the last two.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.o4aJtoOJ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * 事件追踪任务（时长事件）
 * 
 * 根据事件开始时记录的时间计算时长，并向内部上报、Umeng、TalkingData、Kochava、
 * GameAnalytics、华为统计及 ByteDance AppLog 发送事件。
 * 
 * 注意：此类用于时长事件。普通事件请使用 EventTrackTask
 */
final class EventDurationTask implements Runnable {
    final String eventId;
    final Activity activity;

    /**
     * 构造事件追踪任务
     * 
     * @param eventId 事件唯一标识符
     * @param activity 当前Activity上下文
     */
    EventDurationTask(String eventId, Activity activity){
        this.eventId=eventId;
        this.activity=activity;
    }

    @Override
    public void run(){
        try {
            long duration = 0;
            long startTime=0;
                // A missing key maps to 0. The start time is never removed, so repeated calls all
                // measure from the same recorded start.
                startTime = gloDebProtocol.eventStartTimes.containsKey(eventId) ? gloDebProtocol.eventStartTimes.get(eventId) : 0;
                if(startTime>0){//有开始时间才计算时长
                    // Both ends use System.currentTimeMillis(). For example, a start of 1,000,000
                    // and a current time of 1,004,500 give 4,500 ms.
                    duration=System.currentTimeMillis()-startTime;
                }
                else{
                    // -1 marks that no start was recorded, and it is passed on as-is to Umeng,
                    // GameAnalytics and ReportManager.
                    duration=-1;//没有有效的开始时间
                }
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") +eventId+StringDecryptor.decryptSecondary("")+duration);
            //Umeng
            if(gloDebProtocol.isSendStaticEvent_Umeng(eventId)) {
                // The cast keeps only the low 32 bits, so durations above Integer.MAX_VALUE ms
                // (about 24.8 days) would wrap.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }
            //Talkingdata
            if(gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)){
                // TalkingData receives only the event name, with value 0d and no parameters, so no
                // duration.
                TalkingDataSDK.onEvent(activity, StringDecryptor.decryptSecondary("")+eventId, 0d, null);
            }
            //Kochava
            if(gloDebProtocol.kochavaInited){
                // Kochava is called only when it is initialised and Tracker.DV0l8yE7() returns
                // true. No duration is sent.
                if(Tracker.DV0l8yE7()) {
                    Tracker.DV0l8yE7(eventId, StringDecryptor.decryptSecondary("") + eventId);
                }
            }
            //GameAnalytic
            if(gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId)){
                GameAnalytics.addDesignEventWithEventId(eventId+StringDecryptor.decryptSecondary("")+duration);
            }
            ReportManager.trackEvent(eventId, StringDecryptor.decryptSecondary("")+duration);

        } catch (Exception e) {
            // Any exception here skips the remaining calls in the block above, but the Huawei and
            // applog steps below still run.
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

        //华为 Huawei_analystic
        if(gloDebProtocol.huaweiAnalytics!=null) {
            try {
                gloDebProtocol.sendHuaweiEvent(eventId, new Bundle(), StringDecryptor.decryptSecondary(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //使用 ByteDance的 applog
        if(gloDebProtocol.byteDanceInited) {
            try {
                // The payload is an empty JSON object, so applog receives no duration either.
                JSONObject jsBlob=new JSONObject();
               o4aJtoOJ_2.o4aJtoOJ(StringDecryptor.decryptSecondary("") + eventId, jsBlob);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

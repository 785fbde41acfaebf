/*
 * Run when a plain event fires, this task reports the event internally and stores its trigger time
 * in gloDebProtocol.eventStartTimes under eventId. EventDurationTask later reads that entry to
 * compute a duration. A second firing of the same eventId overwrites the earlier time. Unlike the
 * duration task, it sends nothing to Umeng or GameAnalytics.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.o4aJtoOJ_2;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * 事件追踪任务（普通事件）
 * 
 * 记录事件的触发时间，并向内部上报、TalkingData、Kochava、华为统计及 ByteDance AppLog 发送事件。
 * 
 * 注意：此类用于普通事件，不计算时长。时长事件请使用 EventDurationTask
 */
final class EventTrackTask implements Runnable {
    final String eventId;
    final Activity activity;

    /**
     * 构造事件追踪任务
     * 
     * @param eventId 事件唯一标识符
     * @param activity 当前Activity上下文
     */
    EventTrackTask(String eventId, Activity activity){
        this.eventId=eventId;
        this.activity=activity;
    }

    @Override
    public void run(){
        try {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+eventId);
            try {
                // The internal report has its own try block, so a failure here is logged and the
                // start time below is still stored. A later duration can then still be computed.
                ReportManager.trackEvent(eventId, StringDecryptor.decryptSecondary(""));
            }catch (Exception e){
                e.printStackTrace();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
            }
            // 记录事件的触发时间（毫秒）
            gloDebProtocol.eventStartTimes.put(eventId,System.currentTimeMillis() );
            //Talkingdata
            if(gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)){
                    // The event name is sent with value 0d and no parameters.
                    TalkingDataSDK.onEvent(activity, StringDecryptor.decryptSecondary("")+eventId, 0d, null);
            }
            //Kochava
            if(gloDebProtocol.kochavaInited){
                // Both the init flag and the Tracker.DV0l8yE7() check must pass before Kochava is
                // called.
                if(Tracker.DV0l8yE7()) {
                    Tracker.DV0l8yE7(eventId, StringDecryptor.decryptSecondary("") + eventId);
                }
            }
        } catch (Exception e) {
            // A failure in the put, TalkingData or Kochava steps skips the rest of that block
            // only; the Huawei and applog steps still run.
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

        //华为 Huawei_analystic
        if(gloDebProtocol.huaweiAnalytics!=null) {
            // This sits outside the main try, so it runs even when the earlier block threw.
            try {
                gloDebProtocol.sendHuaweiEvent(eventId, new Bundle(), StringDecryptor.decryptSecondary(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //使用 ByteDance的 applog
        if(gloDebProtocol.byteDanceInited) {
            try {
                // An empty JSON object is sent, because a plain event carries no extra fields.
                JSONObject jsBlob=new JSONObject();
                o4aJtoOJ_2.o4aJtoOJ(StringDecryptor.decryptSecondary("") + eventId, jsBlob);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

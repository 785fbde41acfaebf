/*
 * Run for an event that carries a text label, this task sends eventId together with label to the
 * internal reporter, Umeng, TalkingData, GameAnalytics, Huawei and applog. Each target gets the
 * label in its own form: a plain argument, a map entry, part of a design-event id, a Bundle string
 * or a JSON field. The internal report, GameAnalytics, Huawei and applog steps are each wrapped in
 * their own try. The Umeng and TalkingData calls have none, so an exception from either leaves
 * run() and skips every later step.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.o4aJtoOJ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class LabeledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabeledEventTask(String eventId, String label, Activity activity){
        this.eventId=eventId;
        this.label=label;
        this.activity=activity;
    }

    @Override
    public void run(){
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + eventId + StringDecryptor.decryptSecondary("") + label);
        // 内部上报
        try {
            // Wrapped separately so that a reporting failure is only logged and the SDK calls
            // below still happen.
            ReportManager.trackEvent(eventId, StringDecryptor.decryptSecondary("")+label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

        //Umeng
        if(gloDebProtocol.isSendStaticEvent_Umeng(eventId)){
            // Umeng receives the label as the third argument, not as a numeric value as in the
            // duration task.
            MobclickAgent.onEvent(activity, eventId, label);
        }
        //Talkingdata
        if(gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)) {
            // The label travels as the single entry in this map, and the event value stays 0d.
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decryptSecondary(""), label);
            TalkingDataSDK.onEvent(activity, StringDecryptor.decryptSecondary("") + eventId, 0d, params);
        }
        //GameAnalytic
        try {
            if(gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId)){
                // The design-event id joins eventId and label with a fixed string between them.
                GameAnalytics.addDesignEventWithEventId(eventId+StringDecryptor.decryptSecondary("")+label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

        //华为 Huawei_analystic
        if(gloDebProtocol.huaweiAnalytics!=null) {
            try {
                Bundle bundle = new Bundle();
                // Unlike the other event tasks, which send an empty Bundle, Huawei receives the
                // label here.
                bundle.putString(StringDecryptor.decryptSecondary(""), label);
                gloDebProtocol.sendHuaweiEvent(eventId, bundle, StringDecryptor.decryptSecondary(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //使用 ByteDance的 applog
        if(gloDebProtocol.byteDanceInited) {
            try {
                JSONObject jsBlob=new JSONObject();
                // JSONObject.put can throw JSONException, which the surrounding catch absorbs
                // before applog is called.
                jsBlob.put(StringDecryptor.decryptSecondary(""), label);
                o4aJtoOJ_2.o4aJtoOJ(StringDecryptor.decryptSecondary("") + eventId, jsBlob);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Fans one labeled event out to several analytics back ends as a Runnable. Umeng, TalkingData and
 * GameAnalytics are gated by per-event checks in gloDebProtocol. Huawei and ByteDance are gated by
 * that class's init state. ReportManager is called for every event. The Umeng and TalkingData
 * calls have no try around them, so an exception there ends the run; the other back ends each have
 * their own guard.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class EventReportTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;
    EventReportTask(String eventId, String label, Activity activity) { this.eventId = eventId; this.label = label; this.activity = activity; }
    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + eventId + StringDecryptor.decryptSecondary("") + label);
        if (gloDebProtocol.isSendStaticEvent_Umeng(eventId))
            MobclickAgent.onEvent(activity, eventId, label);
        // ReportManager receives the label with a fixed prefix prepended, not the bare label.
        try { ReportManager.trackEvent(eventId, StringDecryptor.decryptSecondary("") + label); }
        catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        if (gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decryptSecondary(""), label);
            // TalkingData gets the event id with a prefix, a fixed value of 0.0, and the label as
            // the map's single entry.
            TalkingDataSDK.onEvent(activity, StringDecryptor.decryptSecondary("") + eventId, 0.0, map);
        }
        // GameAnalytics design events carry the id and label joined into one string by a fixed
        // separator.
        try { if (gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId)) GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decryptSecondary("") + label); }
        catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        // Huawei is gated on the analytics instance being non-null. Throwable is caught here, so
        // even Errors from that SDK do not escape run.
        if (gloDebProtocol.huaweiAnalytics != null) {
            try { Bundle b = new Bundle(); b.putString(StringDecryptor.decryptSecondary(""), label); gloDebProtocol.sendHuaweiEvent(eventId, b, StringDecryptor.decryptSecondary("")); }
            catch (Throwable t) { t.printStackTrace(); }
        }
        if (gloDebProtocol.byteDanceInited) {
            // ByteDance receives a prefixed event id and a JSON object holding the label under one
            // key.
            try { JSONObject j = new JSONObject(); j.put(StringDecryptor.decryptSecondary(""), label); com.bytedance.applog.o4aJtoOJ_2.o4aJtoOJ(StringDecryptor.decryptSecondary("") + eventId, j); }
            catch (Exception e) { e.printStackTrace(); }
        }
    }
}

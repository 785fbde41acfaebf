/*
 * Sends one event with an integer value to the analytics back ends, including Kochava and Reyun,
 * as a Runnable. ReportManager is called first. A single try block then covers Umeng, TalkingData,
 * Kochava and GameAnalytics, so an exception in one skips the later ones in that group. Reyun,
 * Huawei and ByteDance each have their own guard. The value goes out as text to most back ends and
 * as a number where the SDK call takes one.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.util.HashMap;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class EventValueTask implements Runnable {
    final String eventId; final int value; final Activity activity;
    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId; this.value = value; this.activity = activity;
    }
    @Override public void run() {
        // Concatenating with "" turns the int into decimal text, so 42 becomes "42".
        try { ReportManager.trackEvent(eventId, "" + value); }
        catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        try {
            HashMap<String, String> map = new HashMap<>();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + eventId + StringDecryptor.decryptSecondary("") + value);
            String valueStr = String.valueOf(value);
            // The map is keyed by the event id itself. For value 3, Umeng receives {eventId: "3"}
            // together with the numeric value 3.
            map.put(eventId, valueStr);
            if (gloDebProtocol.isSendStaticEvent_Umeng(eventId))
                MobclickAgent.onEventValue(activity, eventId, map, value);
            if (gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)) {
                HashMap<String, Object> tdMap = new HashMap<>();
                tdMap.put(eventId, valueStr);
                // TalkingData takes the int widened to a double as the event value.
                TalkingDataSDK.onEvent(activity, eventId, value, tdMap);
            }
            // Cleared only after Umeng and TalkingData have used it; nothing later in this task
            // reads map.
            map.clear();
            // Kochava is called only when its init flag is set and the Tracker check also returns
            // true.
            if (gloDebProtocol.kochavaInited && Tracker.DV0l8yE7())
                Tracker.DV0l8yE7(eventId, "" + value);
            if (gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId, value);
        } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        try {
            // Reyun gets its own raw HashMap with the same id-to-value entry, since the earlier
            // map has been cleared.
            if (gloDebProtocol.reyunInited) {
                HashMap eventMap = new HashMap<>();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + eventId + StringDecryptor.decryptSecondary("") + value);
                String valueStr = String.valueOf(value);
                eventMap.put(eventId, valueStr);
                gloDebProtocol.sendReyun(eventId, eventMap);
            }
        } catch (Exception e) { e.printStackTrace(); }
        if (gloDebProtocol.huaweiAnalytics != null) {
            // Uses the two-argument sendHuaweiEvent, with the value as text in the Bundle.
            try { Bundle b = new Bundle(); b.putString(StringDecryptor.decryptSecondary(""), String.valueOf(value)); gloDebProtocol.sendHuaweiEvent(eventId, b); }
            catch (Throwable t) { t.printStackTrace(); }
        }
        if (gloDebProtocol.byteDanceInited) {
            // ByteDance gets the unprefixed event id, and the value is stored as a JSON number
            // rather than a string.
            try { JSONObject j = new JSONObject(); j.put(StringDecryptor.decryptSecondary(""), value); com.bytedance.applog.o4aJtoOJ_2.o4aJtoOJ(eventId, j); }
            catch (Exception e) { e.printStackTrace(); }
        }
    }
}

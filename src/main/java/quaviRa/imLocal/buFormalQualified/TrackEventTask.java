/*
 * Sends one event with an optional label to every analytics back end, after first calling
 * gloDebProtocol.runStartupOnce. ReportManager always gets the raw id and label. The rest splits
 * on whether the label is empty. With no label, each SDK gets the bare event; otherwise the label
 * is attached as a property or joined into the event name. Both branches end by calling sendReyun
 * with a null map.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class TrackEventTask implements Runnable {
    final Activity activity; final String eventId; final String label;
    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity; this.eventId = eventId; this.label = label;
    }
    @Override public void run() {
        // Runs first, before ReportManager or any SDK is called for this event.
        gloDebProtocol.runStartupOnce(activity);
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + eventId + StringDecryptor.decryptSecondary("") + label);
        try { ReportManager.trackEvent(eventId, label); }
        catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
        // TextUtils.isEmpty is true for both null and "", so both of those take this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                if (gloDebProtocol.isSendStaticEvent_Umeng(eventId))
                    MobclickAgent.onEvent(activity, eventId);
                if (gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> props = new HashMap<>();
                    // In this branch the label is null or empty, so the TalkingData map's only key
                    // is that null or empty value, mapped to "". HashMap accepts a null key.
                    props.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, props);
                }
                if (gloDebProtocol.kochavaInited && Tracker.DV0l8yE7())
                    Tracker.DV0l8yE7(eventId, label);
                if (gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is always empty in this branch, so the condition picks the bare
                    // event id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decryptSecondary("") + label);
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decryptSecondary("") + label));
                }
                if (gloDebProtocol.huaweiAnalytics != null) {
                    // Huawei receives an empty Bundle, since there is no label to attach.
                    gloDebProtocol.sendHuaweiEvent(eventId, new Bundle());
                }
                if (gloDebProtocol.byteDanceInited) {
                    // This single-argument call takes only the event id, with no property object.
                    try { com.bytedance.applog.o4aJtoOJ_2.heVhFtmBRb9Mj5ssn(eventId); } catch (Exception e) { e.printStackTrace(); }
                }
            } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
            // Sits outside the try above, so Reyun is still called after an earlier SDK call fails
            // and is logged.
            gloDebProtocol.sendReyun(eventId, null);
        } else {
            try {
                if (gloDebProtocol.isSendStaticEvent_Umeng(eventId))
                    MobclickAgent.onEvent(activity, eventId, label);
                if (gloDebProtocol.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(StringDecryptor.decryptSecondary(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (gloDebProtocol.kochavaInited && Tracker.DV0l8yE7())
                    Tracker.DV0l8yE7(eventId, label);
                if (gloDebProtocol.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so GameAnalytics always gets the id, a fixed
                    // separator and the label joined into one name.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decryptSecondary("") + label);
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decryptSecondary("") + label));
                }
                if (gloDebProtocol.huaweiAnalytics != null) {
                    Bundle b = new Bundle(); b.putString(StringDecryptor.decryptSecondary(""), label);
                    gloDebProtocol.sendHuaweiEvent(eventId, b);
                }
            } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage()); }
            // Kept outside the grouped try with its own guard, so ByteDance still runs when an
            // earlier SDK call threw.
            if (gloDebProtocol.byteDanceInited) {
                try { JSONObject j = new JSONObject(); j.put(StringDecryptor.decryptSecondary(""), label); com.bytedance.applog.o4aJtoOJ_2.o4aJtoOJ(eventId, j); } catch (Exception e) { e.printStackTrace(); }
            }
            // sendReyun gets null here as in the empty branch, so this task never passes the label
            // to Reyun.
            gloDebProtocol.sendReyun(eventId, null);
        }
    }
}

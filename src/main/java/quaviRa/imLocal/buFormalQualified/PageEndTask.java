/*
 * Ends page tracking for pageName. Umeng's page end always runs, and TalkingData's runs only in
 * debug. The page name is then reported internally as an event, so pageName serves both as the SDK
 * page key and as the event id.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity){
            this.pageName=pageName;
            this.activity=activity;
    }

    @Override
    public void run(){
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if(DeviceInfoCollector.debugEnabled) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        try {
            // Wrapped separately, so a failure here is logged after the Umeng and TalkingData
            // page-end calls have already run.
            ReportManager.trackEvent(pageName, StringDecryptor.decryptSecondary(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }
}

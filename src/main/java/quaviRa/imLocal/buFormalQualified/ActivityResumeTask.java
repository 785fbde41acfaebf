/*
 * Run when an activity resumes, this task reports the resume to Umeng, to TalkingData (debug only)
 * and to applog (when initialised), and marks gloDebProtocol.umengEnabled. If a key is available,
 * it then configures and connects the Galdelia promotion SDK, requests a deeplink result and
 * obtains the AdEventTracker instance. Each resume repeats all of this with the resumed activity.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.o4aJtoOJ_2;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.Callback;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class ActivityResumeTask implements Runnable {
    final Activity activity;

    ActivityResumeTask(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run(){
        // Umeng 统计
        MobclickAgent.onResume(activity);
        //=====================
        // 添加 Talking data统计
        if(DeviceInfoCollector.debugEnabled) {
            TalkingDataSDK.onResume(activity);
        }
        // Once set to true, the flag is never cleared here, so later resumes leave it unchanged.
        if(!gloDebProtocol.umengEnabled){
            gloDebProtocol.umengEnabled=true;
        }

        // 使用 ByteDance的 applog
        if(gloDebProtocol.byteDanceInited) {
            o4aJtoOJ_2.DV0l8yE7(activity);
        }

        //启动推广
        String apiKey = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
        // TextUtils.isEmpty treats null and zero length alike. Either case skips the whole
        // promotion block, including AdEventTracker.
        if(!TextUtils.isEmpty(apiKey)){
            final GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, apiKey);
            instance.appendAppSubversion(DeviceInfoCollector.platformEndMe());
            // All configuration (subversion, store type, opt-out list) is applied before connect()
            // is called below.
            instance.setAppStore(GaldeliaSDK.AppStoreType.other);

            LogHelper.logError(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            //关闭指定参数的上报
            String optOut = StringDecryptor.decryptSecondary("");
            // Exactly one parameter name is excluded from reporting, passed as a one-element
            // array.
            instance.optOutParams(new String[]{optOut});
            instance.connect();
            instance.getDeeplink(new Callback() {
                @Override
                public void onSuccess(boolean ok, boolean deepLink, Map<String, String> referralParams) {
                    // referralParams is inspected only when both flags are true, so a failed or
                    // non-deeplink result does nothing.
                    if(ok && deepLink){
                        if(referralParams.containsKey(StringDecryptor.decryptSecondary(""))){
                            //deepLink
                        }
                    }
                }
            });
            // The returned instance is not kept. The call matters only for whatever work is done
            // when the instance is first obtained.
            AdEventTracker.getInstance();
        }
    }
}

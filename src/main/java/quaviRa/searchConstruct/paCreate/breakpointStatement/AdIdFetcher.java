package quaviRa.searchConstruct.paCreate.breakpointStatement;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class AdIdFetcher implements Runnable {
    final Context context;
    final String[] adIdHolder;

    AdIdFetcher(Context context, String[] adIdHolder) {
        this.context = context;
        this.adIdHolder = adIdHolder;
    }

    @Override
    public void run() {
        AdvertisingIdClient.Info advertisingIdInfo = null;

        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            adIdHolder[0] = TextUtils.isEmpty(advertisingIdInfo.getId()) ? "" : advertisingIdInfo.getId();

            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + adIdHolder[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

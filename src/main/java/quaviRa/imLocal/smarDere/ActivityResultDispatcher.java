/*
 * Forwards activity results to the shared social-share API held in robustDialBi, so an
 * authorization or share flow started from an activity can complete. It returns true once
 * forwarding runs without an exception, and false otherwise.
 */
package quaviRa.imLocal.smarDere;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.laSco;

final class ActivityResultDispatcher implements PreferenceManager.OnActivityResultListener {

    ActivityResultDispatcher() {
    }

    @Override
    public boolean onActivityResult(final int requestCode, final int resultCode, Intent intent) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + requestCode + StringDecryptor.decryptSecondary("") + resultCode + StringDecryptor.decryptSecondary("") + intent + StringDecryptor.decryptSecondary(""));
        try {
            // This only logs when the looked-up value is non-empty; forwarding below goes ahead
            // either way.
            if (!TextUtils.isEmpty(laSco.scPort(StringDecryptor.decryptSecondary("")))) {
                LogHelper.logError(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
            }
            // A null shareApi is skipped, yet the method still returns true.
            if (robustDialBi.shareApi != null) {
                robustDialBi.shareApi.onActivityResult(requestCode, resultCode, intent);
            }
            return true;
        } catch (Exception exc) {
            exc.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), exc.getMessage());
        }
        return false;
    }
}

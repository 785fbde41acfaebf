/*
 * Sets the shared share link when run, then logs whatever link is now held.
 */
package quaviRa.imLocal.smarDere;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String str) {
        this.targetUrl = str;
    }

    @Override
    public void run() {
        // Null or empty input leaves the previous shareLink in place, so the log shows the old
        // value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            robustDialBi.shareLink = this.targetUrl;
        }
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + robustDialBi.shareLink);
    }
}

/*
 * Turns share callbacks into a shared result. Each callback sets pendingAction to a step code, and
 * the three end callbacks also store the platform, status code and message before posting an
 * activity refresh that can read them.
 */
package quaviRa.imLocal.smarDere;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ShareResultListener implements UMShareListener {

    ShareResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        LogHelper.logInfo(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
        // The codes used are 1 started, 2 success, 3 error and 4 cancelled, with status codes 200,
        // 500 and 400 for the last three.
        robustDialBi.pendingAction = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
        robustDialBi.pendingAction = 2;
        robustDialBi.resultPlatform = share_media.toString();
        robustDialBi.resultCode = 200;
        robustDialBi.resultMessage = StringDecryptor.decryptSecondary("");
        // All result fields are set before postActivityRefresh, so the refresh sees one consistent
        // result.
        robustDialBi.postActivityRefresh();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + th.getMessage());
        // The toast is skipped when no application context is held, but the result is still
        // recorded.
        if (robustDialBi.appContext != null) {
            Toast.makeText(robustDialBi.appContext, th.getLocalizedMessage(), 0).show();
        }
        robustDialBi.pendingAction = 3;
        robustDialBi.resultPlatform = share_media.toString();
        robustDialBi.resultCode = 500;
        robustDialBi.resultMessage = StringDecryptor.decryptSecondary("") + th;
        robustDialBi.postActivityRefresh();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The toast text is the platform name followed by shareUrl.
        Toast.makeText(robustDialBi.activity, share_media + robustDialBi.shareUrl, 0).show();
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
        robustDialBi.pendingAction = 4;
        robustDialBi.resultPlatform = share_media.toString();
        robustDialBi.resultCode = 400;
        robustDialBi.resultMessage = StringDecryptor.decryptSecondary("");
        robustDialBi.postActivityRefresh();
    }
}

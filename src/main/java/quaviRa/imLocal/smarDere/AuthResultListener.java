/*
 * Reacts to the outcome of a Twitter OAuth check: every outcome shows a short toast, and success
 * also records a preference flag and then runs the Twitter share again.
 */
package quaviRa.imLocal.smarDere;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class AuthResultListener implements UMAuthListener {

    AuthResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(robustDialBi.activity.getApplicationContext(), StringDecryptor.decryptSecondary(""), 0).show();
        // The flag is recorded first, then the share goes through the shared shareAction, which
        // OpenShareBoardTask must already have created.
        robustDialBi.setPreferenceFlag();
        robustDialBi.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        Toast.makeText(robustDialBi.activity.getApplicationContext(), StringDecryptor.decryptSecondary(""), 0).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(robustDialBi.activity.getApplicationContext(), StringDecryptor.decryptSecondary(""), 0).show();
    }
}

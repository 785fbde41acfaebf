/*
 * Handles a successful sign-in. It reports the event, marks the manager as signed in and notifies
 * gloDebProtocol with a null payload. It then loads the game player and checks for an app update,
 * and only after that notifies the manager's callback, if one is set.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class SignInSuccessListener implements OnSuccessListener<AuthAccount> {
    final HuaweiLoginManager manager;
    final Activity activity;

    SignInSuccessListener(HuaweiLoginManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(AuthAccount authAccount) {
        this.onAuthSuccess(authAccount);
    }

    public void onAuthSuccess(AuthAccount authAccount) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // The flag is set before the follow-up calls, so anything they trigger already sees the
        // signed-in state.
        this.manager.signedIn = true;
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        this.manager.loadGamePlayer(this.activity);
        this.manager.checkAppUpdate(this.activity);
        // The callback is optional; when getCallback returns null, onReady is skipped.
        if (this.manager.getCallback() != null) {
            this.manager.getCallback().onReady();
        }
    }
}

/*
 * Handles a failed sign-in task. It reports, prints and logs the exception message and forwards it
 * through gloDebProtocol.dispApplicationCom, then passes a status code to the manager's
 * handleErrorCode. If that returns false, launchSignIn is called again for the same activity.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class SignInFailureListener implements OnFailureListener {
    final HuaweiLoginManager manager;
    final Activity activity;

    SignInFailureListener(HuaweiLoginManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + exception.getMessage());
        
        exception.printStackTrace();
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + exception.getMessage());
        
        String exceptionMessage = StringDecryptor.decryptSecondary("") + exception.getMessage();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), exceptionMessage);
        
        boolean handled;
        
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            // For an ApiException, the status code goes to the manager before it is logged and
            // reported, so the logging runs after any handling the manager does.
            handled = this.manager.handleErrorCode(this.activity, apiException.getStatusCode());
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + apiException.getStatusCode());
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + apiException.getStatusCode());
        } else {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            // Non-API exceptions use -10001 here, while FailureNotifyRunnable uses -10000 for the
            // same case.
            handled = this.manager.handleErrorCode(this.activity, -10001);
        }
        
        if (!handled) {
            // Nothing here counts attempts or waits, so as long as handleErrorCode keeps returning
            // false, every failure starts sign-in again.
            this.manager.launchSignIn(this.activity);
        }
    }
}

/*
 * Handles a failed task by logging and reporting the exception message and then passing a status
 * code to the owner's handleErrorCode. An ApiException supplies its own status code, and any other
 * exception is mapped to the fixed code -10002. When handleErrorCode returns false, the owner's
 * retry dialog is shown. The stack trace and a final log line follow in every case.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class SignInFailureListener2 implements OnFailureListener {
    final HuaweiLoginManager owner;
    final Activity activity;

    SignInFailureListener2(HuaweiLoginManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());

        // Records whether the owner dealt with the code, and false leads to showRetryDialog.
        boolean handled;
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            int statusCode = apiException.getStatusCode();
            LogHelper.logWarn(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + statusCode);
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + statusCode);

            handled = owner.handleErrorCode(activity, statusCode);
        } else {
            // Non-API exceptions carry no status code, so the fixed value -10002 is passed in its
            // place.
            handled = owner.handleErrorCode(activity, -10002);
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
        // For example, if handleErrorCode returns true, no dialog appears and only the stack trace
        // and the closing log line follow.
        if (!handled) owner.showRetryDialog(activity);
        e.printStackTrace();
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}

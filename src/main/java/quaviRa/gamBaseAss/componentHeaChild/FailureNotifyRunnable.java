/*
 * Runs on the UI thread after UiFailureListener hands it a failure. It logs the failure and
 * reports the exception message, turns the exception into a status code and passes it to the
 * manager's handleErrorCode. It shows an error dialog only when that call returns false. It
 * reaches the manager and activity through the listener that created it.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class FailureNotifyRunnable implements Runnable {
    final UiFailureListener listener;
    final Exception exception;

    FailureNotifyRunnable(UiFailureListener listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + this.exception.getMessage());
        boolean handled;
        if (this.exception instanceof ApiException) {
            int statusCode = ((ApiException)this.exception).getStatusCode();
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + statusCode);
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + statusCode);
            // An ApiException supplies its own status code, which is also logged and reported; any
            // other exception falls back to the fixed code -10000.
            handled = this.listener.manager.handleErrorCode(this.listener.activity, statusCode);
        } else {
            handled = this.listener.manager.handleErrorCode(this.listener.activity, -10000);
        }

        if (!handled) {
            this.listener.manager.showErrorDialog(this.listener.activity, StringDecryptor.decryptSecondary(""));
        }

    }
}

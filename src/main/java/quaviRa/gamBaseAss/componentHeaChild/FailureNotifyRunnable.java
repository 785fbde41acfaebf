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
        LogHelper.logError(StringDecryptor.toQuaviRa(""), StringDecryptor.toQuaviRa(""));
        ReportManager.reportEvent(StringDecryptor.toQuaviRa(""), StringDecryptor.toQuaviRa("") + this.exception.getMessage());
        boolean handled;
        if (this.exception instanceof ApiException) {
            int statusCode = ((ApiException)this.exception).getStatusCode();
            LogHelper.logInfo(StringDecryptor.toQuaviRa(""), StringDecryptor.toQuaviRa("") + statusCode);
            ReportManager.reportEvent(StringDecryptor.toQuaviRa(""), StringDecryptor.toQuaviRa("") + statusCode);
            handled = HuaweiLoginManager.handleErrorCode(this.listener.manager, this.listener.activity, statusCode);
        } else {
            handled = HuaweiLoginManager.handleErrorCode(this.listener.manager, this.listener.activity, -10000);
        }

        if (!handled) {
            HuaweiLoginManager.showErrorDialog(this.listener.manager, this.listener.activity, StringDecryptor.toQuaviRa(""));
        }

    }
}

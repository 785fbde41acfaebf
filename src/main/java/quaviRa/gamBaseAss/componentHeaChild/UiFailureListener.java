/*
 * On a task failure, prints and logs the exception on the calling thread. It then posts a
 * FailureNotifyRunnable to the activity's UI thread, which maps the error to a code and may show a
 * dialog. The runnable reads the manager and activity from this listener.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class UiFailureListener implements OnFailureListener {
    final HuaweiLoginManager manager;
    final Activity activity;

    UiFailureListener(HuaweiLoginManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // 切换到 UI 线程处理失败
        this.activity.runOnUiThread(new FailureNotifyRunnable(this, exception));
    }
}

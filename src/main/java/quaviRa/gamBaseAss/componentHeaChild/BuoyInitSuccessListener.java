/*
 * Runs when the task it listens to succeeds. It switches to the activity's UI thread, where it
 * reports an event, marks the owning HuaweiLoginManager as available, stores a buoy client for the
 * activity, shows the float window and starts a silent sign-in, in that order.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class BuoyInitSuccessListener implements OnSuccessListener {
    final HuaweiLoginManager owner;
    final Activity activity;

    BuoyInitSuccessListener(HuaweiLoginManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) { onSuccessUi((Void) o); }

    public void onSuccessUi(Void x) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                owner.available = true;
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // Assigned before showFloatWindow and silentSignIn, so the client is already on
                // the owner when those calls run.
                owner.buoyClient = Games.getBuoyClient(activity);
                owner.showFloatWindow();
                owner.silentSignIn(activity);
            }
        });
    }
}

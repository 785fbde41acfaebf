/*
 * On run, picks one of three actions and makes sure each UI call happens on the main thread: it
 * calls directly when already on the main looper, otherwise it posts a helper Runnable through the
 * current Activity. The first branch needs refAsso.isReady and a DeviceInfoCollector value equal
 * to a decrypted string. The second depends on a boolean config value, and the fallback requests
 * an update.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class DispatchTask implements Runnable {

    @Override
    public void run() {
        if (refAsso.isReady && StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
            Activity activity = taCachRefactoring.getCurrentActivity();
            // Comparing loopers tells whether run is already on the UI thread, so no post is
            // needed there.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                encaDestructorCach.handler.requestUpdate(false);//已在主线程则直接调用
            } else {
                // Posting relies on taCachRefactoring returning a non-null current Activity.
                activity.runOnUiThread(new MainThreadTask(this));
            }
        } else if(Boolean.parseBoolean(
                ConfigReader.enabled(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""))
        )) {
            Activity activity = taCachRefactoring.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onlRaPane.getController().showFloat(activity,false);
            } else {
                //安全起见 切到主线程启动
                activity.runOnUiThread(new ShowActivityTask(this, activity));
            }
        }else{
            Activity activity = taCachRefactoring.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                encaDestructorCach.handler.requestUpdate(false);//在主线程启动
            } else {
                activity.runOnUiThread(new ScheduleTask(this));
            }
        }
    }
}

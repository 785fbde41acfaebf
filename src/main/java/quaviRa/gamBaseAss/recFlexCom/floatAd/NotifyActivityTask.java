package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import java.util.Iterator;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;

/**
 * Runnable that passes the given activity to scheduleSecondLoad
 * of every registered ad module.
 */
 class NotifyActivityTask implements Runnable {
    final StartupManager manager;
    final Activity activity;

    NotifyActivityTask(StartupManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StartupManager.logTag, StringDecryptor.decryptSecondary(""));

        Iterator<AdContainerManager> iterator = coPlatform.modules.values().iterator();
        while (iterator.hasNext()) {
            AdContainerManager module = iterator.next();
            module.scheduleSecondLoad(this.activity);
        }
    }
}

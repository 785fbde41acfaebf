package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import java.util.Iterator;

import adnetwork.sdk.module.base.AdModule;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import adsdk.game.mediation.AdPlatform;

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

        Iterator<AdModule> iterator = AdPlatform.modules.values().iterator();
        while (iterator.hasNext()) {
            AdModule module = iterator.next();
            module.scheduleSecondLoad(this.activity);
        }
    }
}

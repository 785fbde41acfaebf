/*
 * Logs the banner container's width and height under the controller's log tag. It skips the log
 * when no container is returned for the activity.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class SizeLogTask2 implements Runnable {
    final AdController manager;

    SizeLogTask2(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Sizes are read at run time. If this task runs after layout, the log shows measured
        // values; before layout, Android reports zero.
        if (manager.getBannerContainer(manager.activity) != null) {
            LogHelper.logDebug(manager.logTag, StringDecryptor.decryptSecondary("") + 
                manager.getBannerContainer(manager.activity).getWidth() + 
                StringDecryptor.decryptSecondary("") + 
                manager.getBannerContainer(manager.activity).getHeight());
        }
    }
}

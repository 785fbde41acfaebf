/*
 * Logs, at verbose level, the width and height of the controller's ad view for its activity, and
 * does nothing when getAdView returns null. Running it as a posted task means the size is read
 * when the task runs, not when it is created.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class SizeLogTask implements Runnable {

    final AdController controller;

    SizeLogTask(AdController adController) {
        controller = adController;
    }

    @Override
    public void run() {
        if (controller.getAdView(controller.activity) != null) {
            AdController adController = controller;
            LogHelper.logVerbose(adController.logTag, StringDecryptor.decryptPrimary("") + adController.getAdView(adController.activity).getWidth() + StringDecryptor.decryptPrimary("") + controller.getAdView(controller.activity).getHeight());
        }
    }
}

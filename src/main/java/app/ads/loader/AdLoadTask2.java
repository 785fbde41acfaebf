/*
 * Runnable that loads the launch portrait splash only when the controller's launchPortraitCreated
 * flag is set, and first marks the load as started for the current placement. Otherwise it only
 * logs the placement name and the ready flag.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class AdLoadTask2 implements Runnable {

	final AdContainerManager controller;

	AdLoadTask2(AdContainerManager controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		if (this.controller.launchPortraitCreated) {
			LogHelper.logDebug(StringDecryptor.decryptPrimary(""),
					StringDecryptor.decryptPrimary(""));
			this.controller.markLoadStarted(this.controller.getPlacementName());
			this.controller.loadLaunchPortraitSplash();

		} else {

			LogHelper.logInfo(StringDecryptor.decryptPrimary(""), this.controller.getPlacementName()
					+ StringDecryptor.decryptPrimary("") + this.controller.ready);
		}
	}

}

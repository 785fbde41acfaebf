package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class LaunchPortraitLoadTask implements Runnable {

	final AdContainerManager controller;

	LaunchPortraitLoadTask(AdContainerManager controller) {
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

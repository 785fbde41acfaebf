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
		if (this.controller.hasSource) {
			LogHelper.logDebug(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""));
			this.controller.markFirstClose(this.controller.getPlacementName());
			this.controller.onAdLoaded2();

		} else {

			LogHelper.logInfo(StringDecryptor.decrypt(""), this.controller.getPlacementName()
					+ StringDecryptor.decrypt("") + this.controller.ready);
		}
	}

}

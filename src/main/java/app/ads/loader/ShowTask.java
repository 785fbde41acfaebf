package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * Requests the ad unit and shows the portrait resume splash once it is created, otherwise only logs the state.
 */
class ShowTask implements Runnable {

  final AdContainerManager loader;

  ShowTask(final AdContainerManager loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    if (loader.resumePortraitCreated) {
      loader.bringUpResumePortraitSplash(loader.getAdUnitId());
      loader.showResumePortraitSplash();
    } else {
      LogHelper.logInfo(
              StringDecryptor.decryptSecondary(""),
              loader.getAdUnitId() + StringDecryptor.decryptSecondary("") + loader.resumePortraitCreated);
    }
  }
}

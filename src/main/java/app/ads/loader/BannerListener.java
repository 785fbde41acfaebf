/*
 * Receives Huawei ad callbacks for one HuaweiAdController, passes a report for each event to
 * gloDebProtocol.dispApplicationCom, and forwards the event to the controller's full-screen
 * handlers using the controller's ad unit id. A load result goes to onFullScreenLoaded or to
 * retryFullScreenLoad. A close calls onSplashClosed before onFullScreenClosed.
 */
package app.ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

/**
 * Huawei ad callbacks: reports each event and forwards it to the controller.
 */
class BannerListener extends AdListener {

  final HuaweiAdController adManager;

  BannerListener(final HuaweiAdController adManager) {
    this.adManager = adManager;
  }

  @Override
  public void onAdLoaded() {
    adManager.onFullScreenLoaded(adManager.getAdUnitId());
    // The report text ends with the controller's elapsedSecondary value.
    gloDebProtocol.dispApplicationCom(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("") + adManager.elapsedSecondary);
  }

  @Override
  public void onAdFailed(int i) {
    // The SDK error code goes to retryFullScreenLoad before reporting, so the retry is requested
    // even if reporting throws.
    adManager.retryFullScreenLoad(adManager.getAdUnitId(), i);
    gloDebProtocol.dispApplicationCom(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("") + i + StringDecryptor.decryptSecondary(""));
  }

  @Override
  public void onAdClosed() {
    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    adManager.onSplashClosed();
    adManager.onFullScreenClosed();
  }

  @Override
  public void onAdClicked() {
    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    adManager.onFullScreenClick();
  }

  @Override
  public void onAdOpened() {
    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    adManager.onFullScreenOpened();
  }

  /**
   * Leaving the app sends no report and calls no controller method.
   */
  @Override
  public void onAdLeave() {
    // do nothing
  }
}

package app.ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import sdk.analytics.events.EventReporter;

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
    adManager.onNativeAdReady(adManager.getAdUnitId());
    EventReporter.report(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("") + adManager.elapsedSecondary);
  }

  @Override
  public void onAdFailed(int i) {
    adManager.retrySecondaryLoad(adManager.getAdUnitId(), i);
    EventReporter.report(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("") + i + StringDecryptor.decryptSecondary(""));
  }

  @Override
  public void onAdClosed() {
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    adManager.onSplashClosed();
    adManager.onFullScreenClosed();
  }

  @Override
  public void onAdClicked() {
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    adManager.onFullScreenClick();
  }

  @Override
  public void onAdOpened() {
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    adManager.onFullScreenOpened();
  }

  @Override
  public void onAdLeave() {
    // do nothing
  }
}

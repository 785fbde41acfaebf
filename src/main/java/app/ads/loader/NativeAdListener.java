package app.ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * Forwards a loaded Huawei native ad to the controller.
 */
class NativeAdListener implements NativeAd.NativeAdLoadedListener {

  final HuaweiAdController adManager;

  NativeAdListener(final HuaweiAdController adManager) {
    this.adManager = adManager;
  }

  @Override
  public void onNativeAdLoaded(NativeAd ad) {
    adManager.onNativeAdLoaded(ad, 2);
  }
}

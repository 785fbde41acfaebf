/*
 * Forwards each native ad loaded by the Huawei ads SDK to the controller's onNativeAdLoaded,
 * always with 0 as the second argument.
 */
package app.ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final HuaweiAdController adHost;

    NativeAdLoadListener(HuaweiAdController huaweiAdController) {
        this.adHost = huaweiAdController;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        adHost.onNativeAdLoaded(nativeAd, 0);
    }
}

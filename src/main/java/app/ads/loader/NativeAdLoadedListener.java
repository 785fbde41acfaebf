/*
 * Passes each native ad loaded by the Huawei SDK straight to the controller, always with the fixed
 * value 1 as the second argument.
 */
package app.ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedListener implements NativeAd.NativeAdLoadedListener {

    final HuaweiAdController owner;

    NativeAdLoadedListener(HuaweiAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.onNativeAdLoaded(nativeAd, 1);
    }
}

/*
 * Forwards launch portrait splash shown and click events to the controller. A click also sets
 * launchPortraitRemovalPending, after the controller's click handler has run.
 */
package app.ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdController host;

    SplashDisplayListener2(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdShowed() {
        host.onLaunchPortraitSplashShown();
    }

    @Override
    public void onAdClick() {
        host.onLaunchPortraitSplashClicked();
        host.launchPortraitRemovalPending = true;
    }
}

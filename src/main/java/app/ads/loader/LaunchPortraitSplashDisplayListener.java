package app.ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class LaunchPortraitSplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdController host;

    LaunchPortraitSplashDisplayListener(HuaweiAdController host) {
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

package app.ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

/**
 * Passes Huawei splash display events to the controller; after the click handler runs, a click
 * also sets the controller's launchLandscapeRemovalPending flag.
 */
class SplashDisplayListener extends SplashAdDisplayListener {

    final HuaweiAdController owner;

    SplashDisplayListener(HuaweiAdController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onSplashClicked();
        owner.launchLandscapeRemovalPending = true;
    }
}

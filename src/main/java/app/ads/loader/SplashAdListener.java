/*
 * Handles splash load events for the controller. Both success and failure reset
 * launchLandscapeRemoved and then report the result for the controller's ad unit. A failure also
 * empties the container returned by AdContainerManager.onLoadFinished(), when there is one.
 * Dismissal tells the controller first and then reports an event with the ad unit id.
 */
package app.ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashAdListener extends SplashView.SplashAdLoadListener {

     final HuaweiAdController adHost;

     SplashAdListener(HuaweiAdController huaweiAdController) {
        this.adHost = huaweiAdController;
    }

    @Override
    public void onAdLoaded() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // The flag is cleared before the callback, so code run by the callback sees it as false.
        adHost.launchLandscapeRemoved = false;
        adHost.onLaunchLandscapeSplashLoaded(adHost.getAdUnitId());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + i);
        adHost.launchLandscapeRemoved = false;
        // The numeric error code is passed as a string, for example 3 becomes "3".
        adHost.onLaunchLandscapeSplashFailed(""+i, "");
        // onLoadFinished() is called again for removeAllViews; the null check only covers the
        // first call's result.
        if (AdContainerManager.onLoadFinished() != null) {
            AdContainerManager.onLoadFinished().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        adHost.onSplashDismissed();
        constPatternGlobal.reportEvent(StringDecryptor.decryptSecondary(""), adHost.getAdUnitId());
    }
}

/*
 * Handles Huawei splash load, failure and dismissal for HuaweiAdController. It updates the
 * controller's launch-portrait flags, clears any pending container view on failure, and reports
 * dismissal as an event keyed by slot id.
 */
package app.ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdController owner;
    SplashLoadListener(HuaweiAdController controller) { owner = controller; }
    @Override public void onAdLoaded() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // Both flags are set before the callback, so onLaunchPortraitSplashLoaded sees the splash
        // as ready and not yet removed.
        owner.launchPortraitReady = true;
        owner.launchPortraitRemoved = false;
        owner.onLaunchPortraitSplashLoaded(owner.getSlotId());
    }
    @Override public void onAdFailedToLoad(int errorCode) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
        owner.launchPortraitRemoved = false;
        // pendingView() is read twice, and the null check guards only the first read. The
        // removeAllViews call clears its children before the failure is reported.
        if (AdContainerManager.pendingView() != null) {
            AdContainerManager.pendingView().removeAllViews();
        }
        // The code is turned into text, so errorCode 3 is passed as "3".
        owner.onLaunchPortraitSplashFailed("" + errorCode, "");
    }
    @Override public void onAdDismissed() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        owner.onLaunchPortraitSplashRemoved();
        // The event is reported after the controller has processed the removal.
        constPatternGlobal.reportEvent(StringDecryptor.decryptSecondary(""), owner.getSlotId());
    }
}

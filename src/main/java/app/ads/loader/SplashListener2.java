/*
 * Receives splash ad callbacks from the ad SDK and forwards them to the shared AdController as
 * launch portrait splash load, failure, show, click and dismiss events, logging each under the
 * controller's log tag. A load timeout is only logged. The isTimeOut flag given to onAdLoaded is
 * also only logged and is not passed on. Dismissal also records an event tagged with the placement
 * id.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashListener2 implements ATSplashAdListener {

    final AdController controller;

    SplashListener2(AdController adController) {
        controller = adController;
    }

    @Override
    public void onAdLoaded(boolean isTimeOut) {
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary("") + isTimeOut);
        controller.onLaunchPortraitSplashLoaded(controller.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The SDK error's printStackTrace result is appended to the log text; the code and
        // description then go to the controller as two separate values.
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary("") + adError.printStackTrace());
        controller.onLaunchPortraitSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary(""));
        controller.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary(""));
        controller.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogHelper.logDebug(controller.logTag, StringDecryptor.decryptPrimary(""));
        controller.onSplashDismissed();
        // The event is recorded after the controller handles the dismissal and uses the placement
        // id as it stands at that moment.
        constPatternGlobal.recordEvent(StringDecryptor.decryptPrimary(""), controller.getPlacementId());
    }
}

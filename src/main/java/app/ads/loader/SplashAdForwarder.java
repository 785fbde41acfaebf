/*
 * Receives TopOn splash-ad lifecycle callbacks and passes each one to the owning AdController,
 * after first writing a log line under the controller's log tag. The loaded, failed, shown,
 * clicked and dismissed events go to the controller's matching resume-landscape-splash handlers. A
 * load timeout is only logged. On dismissal, an event tagged with the placement id is recorded
 * after the controller has handled the removal.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

/**
 * TopOn开屏广告回调适配器。
 */
class SplashAdForwarder implements ATSplashAdListener {

    /**
     * Controller that supplies the log tag and placement id and receives every forwarded event; it
     * is set once in the constructor.
     */
    final AdController adHost;

    SplashAdForwarder(AdController adController) {
        this.adHost = adController;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptPrimary(""));
        // The isTimeout flag is not passed on; the controller gets the placement id as read at
        // callback time.
        adHost.onResumeLandscapeSplashLoaded(adHost.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout reaches no controller handler here, so only a log entry is written.
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptPrimary(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The text returned by printStackTrace() is appended to the log message, while the numeric
        // code and description go to the failure handler.
        LogHelper.logInfo(adHost.logTag,
                StringDecryptor.decryptPrimary("") + adError.printStackTrace());
        adHost.onResumeLandscapeSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptPrimary(""));
        adHost.onResumeLandscapeSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptPrimary(""));
        adHost.onResumeLandscapeSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptPrimary(""));
        adHost.onResumeLandscapeSplashRemoved();
        // This runs after the removal handler returns, so it records the placement id as it stands
        // at that point.
        constPatternGlobal.record(StringDecryptor.decryptPrimary(""), adHost.getPlacementId());
    }
}

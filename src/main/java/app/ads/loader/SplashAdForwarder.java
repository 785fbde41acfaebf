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

    final AdController adHost;

    SplashAdForwarder(AdController adController) {
        this.adHost = adController;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decryptPrimary(""));
        adHost.verbose(adHost.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decryptPrimary(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogHelper.logInfo(adHost.tag,
                StringDecryptor.decryptPrimary("") + adError.printStackTrace());
        adHost.onLoadFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decryptPrimary(""));
        adHost.onShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decryptPrimary(""));
        adHost.onClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decryptPrimary(""));
        adHost.onDismissed();
        constPatternGlobal.record(StringDecryptor.decryptPrimary(""), adHost.getPlacementId());
    }
}

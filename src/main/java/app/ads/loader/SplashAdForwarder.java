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
        LogHelper.logInfo(adHost.tag, StringDecryptor.decrypt(""));
        adHost.verbose(adHost.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogHelper.logInfo(adHost.tag,
                StringDecryptor.decrypt("") + adError.printStackTrace());
        adHost.onLoadFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decrypt(""));
        adHost.onShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decrypt(""));
        adHost.onClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogHelper.logInfo(adHost.tag, StringDecryptor.decrypt(""));
        adHost.onDismissed();
        constPatternGlobal.record(StringDecryptor.decrypt(""), adHost.getPlacementId());
    }
}

package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;

class InterstitialListener2 implements ATInterstitialListener {

    final AdController controller;

    InterstitialListener2(AdController adController) {
        controller = adController;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.onInterstitialLoaded(controller.getPlacementId());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + controller.loadInfo);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        controller.onLoadFailed(controller.getPlacementId(), Integer.parseInt(adError.getCode()));
        AdController adController = controller;
        LogHelper.logInfo(adController.tag, adController.getPlacementId() + StringDecryptor.decrypt("") + adError.getFullErrorInfo());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        controller.onInterstitialClicked();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AdController adController = controller;
        LogHelper.logInfo(adController.tag, adController.getPlacementId() + StringDecryptor.decrypt("") + aTAdInfo.toString());
        ((SdkApplication) controller.activity.getApplication()).reportRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        controller.onInterstitialClosed();
        controller.afterInterstitialClosed();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        controller.onVideoStarted();
        AdController adController = controller;
        LogHelper.logInfo(adController.tag, adController.getPlacementId() + StringDecryptor.decrypt("") + aTAdInfo.toString());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getDesc());
        controller.onVideoError();
    }
}

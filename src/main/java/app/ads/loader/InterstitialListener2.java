/*
 * Receives interstitial ad lifecycle callbacks from the ad SDK and forwards them to the shared
 * AdController, adding log lines and a dispApplicationCom notification for every event except
 * show. A successful load goes to onInterstitialLoaded and a failed load goes to
 * retryInterstitialLoad. Close calls onInterstitialClosed and then afterInterstitialClosed. Show
 * reports the publisher revenue and currency through the hosting application. The controller's
 * placement id, log tag, load info and activity are all read when each callback fires, so they
 * reflect its state at that moment.
 */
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
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + controller.loadInfo);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string, and Integer.parseInt throws
        // NumberFormatException if it is not numeric. In that case neither the retry nor the
        // logging below runs.
        controller.retryInterstitialLoad(controller.getPlacementId(), Integer.parseInt(adError.getCode()));
        AdController adController = controller;
        LogHelper.logInfo(adController.logTag, adController.getPlacementId() + StringDecryptor.decryptPrimary("") + adError.getFullErrorInfo());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + adError.getCode() + StringDecryptor.decryptPrimary("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        controller.onInterstitialClicked();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        // The cast requires the activity's Application to be an SdkApplication; any other type
        // throws ClassCastException after the log line, and no revenue is tracked.
        AdController adController = controller;
        LogHelper.logInfo(adController.logTag, adController.getPlacementId() + StringDecryptor.decryptPrimary("") + aTAdInfo.toString());
        ((SdkApplication) controller.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        // The controller is told the ad closed before afterInterstitialClosed runs, and the
        // notification is sent last.
        controller.onInterstitialClosed();
        controller.afterInterstitialClosed();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        controller.onVideoStarted();
        AdController adController = controller;
        LogHelper.logInfo(adController.logTag, adController.getPlacementId() + StringDecryptor.decryptPrimary("") + aTAdInfo.toString());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // Unlike a load failure, here the notification goes out before the controller is told.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + adError.getCode() + StringDecryptor.decryptPrimary("") + adError.getDesc());
        controller.onVideoError();
    }
}

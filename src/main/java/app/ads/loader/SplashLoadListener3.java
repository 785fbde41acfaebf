/*
 * Handles load results for the resume landscape splash. On load or failure it clears the
 * controller's resumeLandscapeRemoved flag and notifies the controller. On dismissal it reports
 * the removal and tracks an event with the slot id. Failure also empties the splash container,
 * dispatches an event and shows a panel on the controller's activity.
 */
package app.ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.refAsso;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashLoadListener3 extends SplashView.SplashAdLoadListener {
    final HuaweiAdController host;

    SplashLoadListener3(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        host.resumeLandscapeRemoved = false;
        host.onResumeLandscapeSplashLoaded(host.getSlotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
        host.resumeLandscapeRemoved = false;
        // Clearing the container drops any splash views before the failure is reported and the
        // panel is shown.
        host.getSplashContainer(host.activity).removeAllViews();
        // The error code is passed as the title string with an empty message. This is the same
        // two-string failure callback that ManagerMessageTask uses.
        host.onResumeLandscapeSplashFailed(String.valueOf(errorCode), "");
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
        refAsso.showPanel(host.activity);
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        host.onResumeLandscapeSplashRemoved();
        constPatternGlobal.trackEvent(StringDecryptor.decryptSecondary(""), host.getSlotId());
    }
}

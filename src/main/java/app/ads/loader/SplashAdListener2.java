/*
 * Receives AnyThink splash callbacks for the launch landscape splash and passes them to the
 * controller, logging each under the controller's tag. Load success and no-ad errors go to the
 * controller's landscape splash load handlers. Show, click and dismiss go to the shared splash
 * handlers, and dismissal also reports an event keyed by the unit id.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashAdListener2 implements ATSplashAdListener {

    final AdController owner;

    SplashAdListener2(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        owner.onLaunchLandscapeSplashLoaded(owner.getUnitId());
    }

    @Override
    public void onAdLoadTimeout() {
        //开屏广告加载超时
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // AdError.printStackTrace() returns text here, which is appended to the log line.
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + adError.printStackTrace());
        owner.onLaunchLandscapeSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        //开屏广告展示时回调
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        owner.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        owner.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd atSplashEyeAd) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        owner.onSplashDismissed();
        // The event is reported only after the controller has handled the dismissal.
        constPatternGlobal.reportEvent(StringDecryptor.decryptSecondary(""), owner.getUnitId());
    }
}

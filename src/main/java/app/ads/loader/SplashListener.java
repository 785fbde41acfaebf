/*
 * Receives AnyThink splash callbacks for one AdController and logs each one through
 * LogHelper.logInfo with the controller's logTag. Load, failure, show, click and dismiss are
 * forwarded to the controller's resume-portrait splash handlers.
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
 * Splash callbacks: logs each event and forwards it to the controller.
 */
class SplashListener implements ATSplashAdListener {

  final AdController manager;

  SplashListener(final AdController manager) {
    this.manager = manager;
  }

  @Override
  public void onAdLoaded(boolean z) {
    // The SDK's boolean is logged but not passed on; the controller receives only the ad unit id.
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary("") + z);
    manager.onResumePortraitSplashLoaded(manager.getAdUnitId());
  }

  @Override
  public void onAdLoadTimeout() {
    // A timeout is only logged and calls no controller method.
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary(""));
  }

  @Override
  public void onNoAdError(AdError error) {
    // AdError.printStackTrace() returns the error text.
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary("") + error.printStackTrace());
    // The SDK's error code and description are passed to the controller unchanged.
    manager.onResumePortraitSplashFailed(error.getCode(), error.getDesc());
  }

  @Override
  public void onAdShow(ATAdInfo info) {
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary(""));
    manager.onResumePortraitSplashShown();
  }

  @Override
  public void onAdClick(ATAdInfo info) {
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary(""));
    manager.onResumePortraitSplashClicked();
  }

  @Override
  public void onAdDismiss(ATAdInfo info, IATSplashEyeAd splashEyeAd) {
    LogHelper.logInfo(manager.logTag, StringDecryptor.decryptSecondary(""));
    manager.onResumePortraitSplashRemoved();
    // Dismissal is the only event also reported through constPatternGlobal. It runs after the
    // controller has removed the splash, and the ad unit id is attached.
    constPatternGlobal.reportEvent(StringDecryptor.decryptSecondary(""), manager.getAdUnitId());
  }
}

/*
 * Handles AnyThink interstitial callbacks for one AdController. Each callback writes a
 * LogHelper.logError line tagged with the controller's logTag and sends an EventReporter event.
 * Every callback except video start also calls a controller method whose name differs from the
 * event: load calls onRewardedReady, load failure calls retryBannerLoad, click calls
 * onBannerLoaded, show calls onBannerClosed, close calls onSplashFailed, video end calls
 * onNativeLoaded and video error calls reloadBanner.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import sdk.analytics.events.EventReporter;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;

/**
 * Interstitial callbacks: logs each event, reports it and forwards it to the controller.
 */
class InterstitialListener implements ATInterstitialListener {

  final AdController manager;

  @Override
  public void onInterstitialAdLoaded() {
    // The controller is notified before logging. The log line ends with the current thread.
    manager.onRewardedReady(manager.getAdUnitId());
    LogHelper.logError(
            manager.logTag,
            manager.getAdUnitId() + StringDecryptor.decryptSecondary("") + Thread.currentThread());
    EventReporter.report(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("") + manager.elapsedSecondary);
  }

  InterstitialListener(final AdController manager) {
    this.manager = manager;
  }

  @Override
  public void onInterstitialAdLoadFail(AdError error) {
    // Integer.parseInt runs first and throws NumberFormatException if getCode() is not a plain
    // integer, and then neither the report nor the log line happens.
    manager.retryBannerLoad(manager.getAdUnitId(), Integer.parseInt(error.getCode()));
    EventReporter.report(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("")
                + error.getCode()
                + StringDecryptor.decryptSecondary("")
                + error.getDesc());
    LogHelper.logError(
            manager.logTag,
            manager.getAdUnitId() + StringDecryptor.decryptSecondary("") + error.getFullErrorInfo());
  }

  @Override
  public void onInterstitialAdClicked(ATAdInfo info) {
    LogHelper.logError(manager.logTag, manager.getAdUnitId() + StringDecryptor.decryptSecondary(""));
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    manager.onBannerLoaded();
  }

  @Override
  public void onInterstitialAdShow(ATAdInfo info) {
    LogHelper.logError(
            manager.logTag, manager.getAdUnitId() + StringDecryptor.decryptSecondary("") + info.toString());
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    // Show is the only callback that reports revenue. After notifying the controller, it casts the
    // activity's Application to SdkApplication and passes the publisher revenue and currency. The
    // cast throws ClassCastException if the app uses another Application class.
    manager.onBannerClosed();
    ((SdkApplication) manager.activity.getApplication())
            .reportAdRevenue(info.getPublisherRevenue(), info.getCurrency());
  }

  @Override
  public void onInterstitialAdClose(ATAdInfo info) {
    LogHelper.logError(
            manager.logTag,
            manager.getAdUnitId()
                + StringDecryptor.decryptSecondary("")
                + info.toString());
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    manager.onSplashFailed();
  }

  @Override
  public void onInterstitialAdVideoStart(ATAdInfo info) {
    LogHelper.logError(
            manager.logTag, manager.getAdUnitId() + StringDecryptor.decryptSecondary(""));
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
  }

  @Override
  public void onInterstitialAdVideoEnd(ATAdInfo info) {
    LogHelper.logError(
            manager.logTag, manager.getAdUnitId() + StringDecryptor.decryptSecondary(""));
    EventReporter.report(StringDecryptor.decryptSecondary(""), null);
    manager.onNativeLoaded();
  }

  @Override
  public void onInterstitialAdVideoError(AdError error) {
    LogHelper.logError(
            manager.logTag,
            manager.getAdUnitId()
                + StringDecryptor.decryptSecondary("")
                + error.getDesc()
                + StringDecryptor.decryptSecondary("")
                + error.getPlatformCode()
                + StringDecryptor.decryptSecondary("")
                + error.getPlatformMSG());
    EventReporter.report(
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("")
                + error.getCode()
                + StringDecryptor.decryptSecondary("")
                + error.getDesc());
    // After logging the platform code and message and reporting the code and description, the
    // controller is asked to reload.
    manager.reloadBanner();
  }
}

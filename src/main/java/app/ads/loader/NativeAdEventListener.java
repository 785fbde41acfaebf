/*
 * Receives native ad events for one cached ad, identified by a slot index and an ad index. Each
 * event is logged under the controller's logTag. Impressions and clicks are also passed back to
 * the controller with the same two indexes, so they reach the matching cache entry. Video start,
 * end and progress events only log.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class NativeAdEventListener implements ATNativeEventExListener {

    final AdController adHost;
    final int slotIndex;
    final int adIndex;

    /**
     * The first int becomes slotIndex and the second adIndex; both must match the keys that
     * findCachedAd uses, or lookups for this ad find nothing.
     */
    NativeAdEventListener(AdController adController, int i, int i2) {
        this.adHost = adController;
        this.slotIndex = i;
        this.adIndex = i2;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary("") + aTAdInfo.toString() + StringDecryptor.decryptSecondary("") + z);
    }

    @Override
    public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        AdHolder<NativeAd> adHolder = adHost.findCachedAd(slotIndex, adIndex);
        // The third argument is true when no holder is found or the holder reports it is not
        // loaded, and false only for a loaded cached ad.
        adHost.markImpressed(slotIndex, adIndex, adHolder == null || !adHolder.isLoaded(), true);
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary("") + aTAdInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary("") + aTAdInfo.toString());
        // A click is forwarded to displayAd for the same slot and index, with an empty string as
        // its last argument.
        adHost.displayAd(slotIndex, adIndex, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
        LogHelper.logInfo(adHost.logTag, StringDecryptor.decryptSecondary("") + i);
    }
}

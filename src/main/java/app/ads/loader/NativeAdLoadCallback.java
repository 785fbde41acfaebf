/*
 * Handles load results for a native ad slot picked by position. On success it reads the loaded ad
 * back from the controller's ATNative for that position, hands it over, and reports its placement
 * and ad source. On failure it logs the full error and forwards the parsed code and description.
 */
package app.ads.loader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class NativeAdLoadCallback extends NativeLoadListener {

    final AdController owner;

    NativeAdLoadCallback(AdController owner, int position) {
        super(owner, position);
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(int index, int position) {
        try {
            LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + position);
            ATNative atNative = AdController.getNativeAtByIndex(owner, position);
            // The ad is read from the controller, not passed in, so a missing ATNative or a null
            // ad skips both the hand-off and the report without error.
            NativeAd nativeAd = null;
            if (atNative != null) {
                nativeAd = atNative.getNativeAd();
            }
            if (nativeAd != null) {
                owner.onNativeAdFetched(index, position, nativeAd);
                AdController.reportAdSource(owner, nativeAd.getAdInfo().getTopOnPlacementId(), nativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(owner.logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
            // Any exception during the hand-off clears this position's loading flag, so the slot
            // is not left marked as loading.
            owner.setNativeLoading(position, false);
        }
    }

    @Override
    public void onAdLoadFailed(AdError error, int index, int position) {
        LogHelper.logInfo(owner.logTag, AdContainerManager.slotLabel(position) + StringDecryptor.decryptSecondary("") + error.getFullErrorInfo());
        // Integer.parseInt throws NumberFormatException when the SDK code is not numeric, and this
        // method has no catch around it.
        owner.onNativeAdFailed(index, position, Integer.parseInt(error.getCode()), error.getDesc());
    }
}

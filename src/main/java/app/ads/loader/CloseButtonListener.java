/*
 * Reacts to the close button on a native ad view: unless the held item's retry count equals 3, it
 * asks the controller to handle the close and then removes the native slot for that item's state
 * and retry count.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import quaviRa.gamBaseAss.recFlexCom.profOperation;

class CloseButtonListener extends ATNativeDislikeListener {
    final AdController owner;
    final AdHolder adItem;

    CloseButtonListener(AdController owner, AdHolder adItem) {
        this.owner = owner;
        this.adItem = adItem;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
        int retry = adItem.getRetryCount();
        // Only a retry count of exactly 3 skips both controller calls and takes the other path;
        // any other value, lower or higher, reaches the else branch.
        if (retry == 3) {
            profOperation.inneOperation();
        } else {
            owner.handleCloseClick(adItem.getState(), adItem.getRetryCount());
            owner.removeNativeSlot(owner.activity, adItem.getState(), adItem.getRetryCount());
        }
    }
}

/*
 * Forwards interstitial ad lifecycle events from the Huawei ads SDK to its controller, and also
 * sends a message through the dispatch helper for every event except leave. Load success and
 * failure go to the controller with the unit id, so it can act on the loaded ad or retry with the
 * error code. Close, click and open each map to one controller call.
 */
package app.ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class InterstitialEventListener extends AdListener {

    final HuaweiAdController owner;

    InterstitialEventListener(HuaweiAdController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onInterstitialLoaded(owner.getUnitId());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + owner.elapsedSecondary);
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The SDK error code reaches the controller's retry call unchanged and is also placed
        // inside the dispatched text.
        owner.retryInterstitialLoad(owner.getUnitId(), errorCode);
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode + StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onAdClosed() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        owner.onInterstitialClosed();
    }

    /**
     * Leaving the app through the ad is not forwarded: no controller call and no dispatch happen.
     */
    @Override
    public void onAdLeave() {}

    @Override
    public void onAdClicked() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onAdOpened() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        owner.onInterstitialOpened();
    }
}

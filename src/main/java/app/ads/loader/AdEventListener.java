/*
 * Forwards banner ad lifecycle callbacks from the Huawei Ads listener to the controller. Load
 * success and failure are reported with the controller's slot id, and the controller's bannerReady
 * flag is cleared once the banner is shown or closed. Every callback except opened and leave also
 * passes an event to gloDebProtocol.dispApplicationCom.
 */
package app.ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class AdEventListener extends AdListener {
    final HuaweiAdController host;

    AdEventListener(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        host.handleBannerLoaded(host.getSlotId());
        // The event value appends the controller's current loadCount to a decrypted prefix.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + host.loadCount);
    }

    @Override
    public void onAdFailed(int errorCode) {
        host.onBannerFailed(host.getSlotId(), errorCode);
        // The raw SDK error code is embedded between two decrypted fragments.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode + StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        // Marks the banner as no longer ready. onAdImpression does the same, so either event
        // clears it.
        host.bannerReady = false;
    }

    @Override
    public void onAdClicked() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }

    @Override
    public void onAdImpression() {
        host.bannerReady = false;
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
}

/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/** A placeholder native ad: its texts, and the impression and click it reports to its loader's listener. */
public class NativeAd {
    private final String title;
    private final AdListener listener;

    NativeAd(String title, AdListener listener) {
        this.title = title;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public void recordImpression() {
        listener.onAdImpression();
    }

    public void recordClick() {
        listener.onAdClicked();
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}

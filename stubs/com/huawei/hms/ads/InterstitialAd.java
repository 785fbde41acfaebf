/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int code = Placeholder.answer(context, adId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                loaded = code == 0;
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(code);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        // A tap closes the placeholder without onAdClicked or onAdLeave, which HUAWEI Ads Kit
        // reports when the user clicks through an interstitial.
        Placeholder.showFullScreen(activity, adId, new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
        listener.onAdOpened();
        listener.onAdImpression();
    }
}

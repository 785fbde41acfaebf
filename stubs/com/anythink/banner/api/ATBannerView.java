/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

/** A banner: once loaded it holds the placeholder and reports it shown. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = Placeholder.answer(getContext(), placementId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onBannerFailed(error);
                    return;
                }
                removeAllViews();
                addView(Placeholder.view(getContext(), "Ad " + placementId));
                listener.onBannerLoaded();
                // Show is reported right after loading, even off screen; the real banner reports
                // it when the ad is actually displayed.
                listener.onBannerShow(new ATAdInfo(placementId));
            }
        });
    }
}

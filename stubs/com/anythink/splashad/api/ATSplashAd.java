/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

/** A splash: shown in the given container for a few seconds (a tap counts a click), then dismissed. */
public class ATSplashAd {
    static final long SHOW_MS = 3000L;
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = Placeholder.answer(context, placementId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (ready) {
                    // isTimeout is always false and onAdLoadTimeout is never called here, whereas
                    // the TopOn SDK reports a load that outlasts its fetch timeout.
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View ad = Placeholder.view(activity, "Ad " + placementId);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(info);
            }
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        Placeholder.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(ad);
                listener.onAdDismiss(info, null);
            }
        }, SHOW_MS);
    }
}

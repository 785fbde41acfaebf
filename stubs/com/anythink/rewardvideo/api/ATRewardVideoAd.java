/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

/** A rewarded video: closing the shown placeholder ends the play and grants the reward. */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdError error = Placeholder.answer(context, placementId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (ready) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            listener.onRewardedVideoAdPlayFailed(new AdError("4004", "no ad ready"), info);
            return;
        }
        ready = false;
        // A tap only closes the placeholder, so onRewardedVideoAdPlayClicked is never called here,
        // whereas the TopOn SDK calls it when the user clicks the ad.
        Placeholder.showFullScreen(activity, placementId, new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
        listener.onRewardedVideoAdPlayStart(info);
    }
}

/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.Placeholder;

/** A rewarded video: closing the shown placeholder grants the reward. */
public class RewardAd {
    private final Context context;
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        // AdParam is ignored here; Ads Kit sends it with the ad request.
        final int code = Placeholder.answer(context, adId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                loaded = code == 0;
                if (loaded) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(code);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(Placeholder.NO_AD);
            return;
        }
        loaded = false;
        Placeholder.showFullScreen(activity, adId, new Runnable() {
            @Override
            public void run() {
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
        listener.onRewardAdOpened();
    }
}

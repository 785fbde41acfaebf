/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.Placeholder;

/** A splash: once loaded and on screen it shows the placeholder a few seconds (paused with the view), then goes. */
public class SplashView extends FrameLayout {
    static final long SHOW_MS = 3000L;
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean showed;
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            removeAllViews();
            loadListener.onAdDismissed();
        }
    };

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    /** The placeholder plays no sound. */
    public void setAudioFocusType(int type) {
    }

    /**
     * Orientation and AdParam are ignored here; Ads Kit requests an ad fitting that orientation
     * with those parameters.
     */
    public void load(final String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        loadListener = listener;
        final int code = Placeholder.answer(getContext(), adId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (code != 0) {
                    listener.onAdFailedToLoad(code);
                    return;
                }
                View ad = Placeholder.view(getContext(), "Ad " + adId);
                ad.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        displayListener.onAdClick();
                    }
                });
                addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                showed = false;
                listener.onAdLoaded();
                showIfOnScreen();
            }
        });
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        showIfOnScreen();
    }

    private void showIfOnScreen() {
        if (isShown() && !showed && getChildCount() > 0) {
            showed = true;
            displayListener.onAdShowed();
            postDelayed(dismiss, SHOW_MS);
        }
    }

    public void pauseView() {
        removeCallbacks(dismiss);
    }

    public void resumeView() {
        if (showed && getChildCount() > 0) {
            postDelayed(dismiss, SHOW_MS);
        }
    }

    public void destroyView() {
        removeCallbacks(dismiss);
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}

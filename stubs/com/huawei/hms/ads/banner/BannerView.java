/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.Placeholder;

/** A banner: once loaded it holds the placeholder; the first time it is on screen counts an impression. */
public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size = BannerAdSize.BANNER_SIZE_320_50;
    private AdListener listener = new AdListener();
    private boolean impressionDue;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int code = Placeholder.answer(getContext(), adId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (code != 0) {
                    listener.onAdFailed(code);
                    return;
                }
                float density = getResources().getDisplayMetrics().density;
                removeAllViews();
                // The placeholder takes no clicks, so onAdClicked and onAdLeave never fire here,
                // unlike HUAWEI Ads Kit's banner.
                addView(Placeholder.view(getContext(), "Ad " + adId),
                        new LayoutParams((int) (size.width * density), (int) (size.height * density)));
                impressionDue = true;
                listener.onAdLoaded();
                countImpression();
            }
        });
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        countImpression();
    }

    private void countImpression() {
        if (impressionDue && isShown()) {
            impressionDue = false;
            listener.onAdImpression();
        }
    }
}

/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.Placeholder;

public class NativeAdLoader {
    private final Builder builder;
    private int served;

    NativeAdLoader(Builder builder) {
        this.builder = builder;
    }

    /** Hands count placeholder ads to the loaded-listener, then tells the ad listener. */
    public void loadAds(AdParam param, final int count) {
        // AdParam is ignored here; Ads Kit sends it with the ad request.
        final int code = Placeholder.answer(builder.context, builder.adId);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (code != 0) {
                    builder.adListener.onAdFailed(code);
                    return;
                }
                // Always delivers exactly count ads, where Ads Kit treats count as a maximum and
                // may return fewer.
                for (int i = 0; i < count; i++) {
                    builder.loadedListener.onNativeAdLoaded(new NativeAd("Ad " + builder.adId + " #" + ++served,
                            builder.adListener));
                }
                builder.adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        final Context context;
        final String adId;
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.context = context;
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}

/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

/** The placeholder ads have no video, choices icon or dislike menu to configure. */
public class NativeAdConfiguration {
    public static class Builder {
        /**
         * Setters ignore their arguments here; Ads Kit applies them to loaded ads.
         */
        public Builder setVideoConfiguration(VideoConfiguration configuration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean request) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}

/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

/** A placeholder native ad: texts, image addresses that the stand-in's image view does not fetch, no SDK views. */
public class CustomNativeAd extends a_2 {
    private final String title;
    private ExtraInfo extraInfo = new ExtraInfo.Builder().build();

    public CustomNativeAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return "Placeholder ad";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getIconImageUrl() {
        return "placeholder:icon";
    }

    public String getMainImageUrl() {
        return "placeholder:image";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public String getAdFrom() {
        return "TopOn";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    /**
     * Always null here, so a renderer falls back on its own views, while in the TopOn SDK an ad
     * network with its own video or image view returns it.
     */
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public static class ExtraInfo {
        final List<View> customViews;

        ExtraInfo(List<View> customViews) {
            this.customViews = customViews;
        }

        public List<View> getCustomViewList() {
            return customViews;
        }

        public static class Builder {
            private List<View> customViews = new ArrayList<>();

            public Builder setCustomViewList(List<View> views) {
                customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViews);
            }
        }
    }
}

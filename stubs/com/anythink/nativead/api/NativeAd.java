/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded native ad: rendered by the app's renderer into an ATNativeAdView; prepare() counts the impression, makes
 * the click views report clicks and adds a close button that tells the dislike listener.
 */
public class NativeAd {
    private final ATAdInfo info;
    private final CustomNativeAd ad;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId, String title) {
        info = new ATAdInfo(placementId);
        ad = new CustomNativeAd(title);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void renderAdContainer(ATNativeAdView view, ATNativeAdRenderer renderer) {
        // Passes 0 as the network firm id, where the TopOn SDK passes the id of the ad network
        // that filled the ad.
        View content = renderer.createView(view.getContext(), 0);
        renderer.renderAdView(content, ad);
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        List<View> all = new ArrayList<>(clickViews);
        all.addAll(ad.getExtraInfo().getCustomViewList());
        for (View clickView : all) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onAdClicked(view, info);
                    }
                }
            });
        }
        if (dislikeListener != null) {
            TextView close = new TextView(view.getContext());
            close.setText("x");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            });
            view.addView(close, closeParams != null ? closeParams
                    : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
    }
}

/*
 * Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it loads a placeholder ad for any
 * placement id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** What the stand-in's ads share: the load answer, the placeholder view and the full-screen placeholder. */
public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /** Null when a placeholder can be served for the placement, else the error. */
    public static AdError answer(Context context, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return new AdError("4001", "placement id is empty");
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? null : new AdError("-9999", "network is down");
    }

    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    public static void postDelayed(Runnable callback, long delay) {
        MAIN.postDelayed(callback, delay);
    }

    public static TextView view(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        return view;
    }

    /** Shows a full-screen placeholder; a tap closes it and runs onClose. */
    public static void showFullScreen(Activity activity, String placementId, final Runnable onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = view(activity, "Ad " + placementId);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only closes the dialog, so no click is ever reported; in the real SDK
                // tapping the ad calls onInterstitialAdClicked.
                dialog.dismiss();
                onClose.run();
            }
        });
        dialog.setContentView(content);
        dialog.show();
    }
}

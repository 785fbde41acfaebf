/*
 * Stand-in for HUAWEI Ads Kit (com.huawei.hms:ads), an ad service that is not rebuilt here: it loads a placeholder ad
 * for any ad unit id while the device is online, shows it, and calls the listeners it is handed.
 */
package com.huawei.hms.ads;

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
    public static final int NETWORK_ERROR = 2;
    public static final int NO_AD = 3;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /** 0 when a placeholder can be served for the ad unit, else the error code. */
    public static int answer(Context context, String adId) {
        if (TextUtils.isEmpty(adId)) {
            return NO_AD;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? 0 : NETWORK_ERROR;
    }

    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    public static TextView view(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0x9C));
        return view;
    }

    /** Shows a full-screen placeholder; a tap closes it and runs onClose. */
    public static void showFullScreen(Activity activity, String adId, final Runnable onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = view(activity, "Ad " + adId);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onClose.run();
            }
        });
        dialog.setContentView(content);
        dialog.show();
    }
}

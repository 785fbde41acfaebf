/*
 * Builds a plain text view for one Huawei native ad: a title, then the description (left out when
 * compact), then a call-to-action line. Call ignoreAdType and setLayoutParams before bindNativeAd,
 * because bindNativeAd reads the compact flag when it builds the view. getNativeView and
 * getLayoutParams then hand the result to whoever places it in the slot. The click listener is
 * looked up at tap time, so it may be set before or after binding.
 */
package app.ads.loader;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * Lays a Huawei native ad out in a native slot (the HMS counterpart of NativeAdTemplateRenderer): title, body and
 * call to action, the body left out in a low slot. Showing it counts the impression; a tap counts the click and runs
 * the slot's listener.
 */
class NativeAdBinder {
    private static final int LOW_SLOT_DP = 80;
    private final Activity activity;
    private final int slot;
    private boolean compact;
    private ViewGroup.LayoutParams layoutParams;
    private View.OnClickListener clickListener;
    private LinearLayout nativeView;

    NativeAdBinder(Activity activity, int slot) {
        this.activity = activity;
        this.slot = slot;
    }

    /** A slot lower than LOW_SLOT_DP shows the compact form whatever the ad's type; the full-screen slot 2 never. */
    void ignoreAdType(int height) {
        // The threshold is in pixels: at density 2 it is 160 px, so height 120 gives compact and
        // height 200 does not. A height of 0 or less always gives the full form.
        compact = slot != 2 && height > 0 && height < LOW_SLOT_DP * activity.getResources().getDisplayMetrics().density;
    }

    void setLayoutParams(RelativeLayout.LayoutParams params) {
        // Only width and height are copied, so margins and layout rules on the given params are
        // dropped.
        layoutParams = new RelativeLayout.LayoutParams(params.width, params.height);
    }

    /** The template's keys are hidden (NativeAdTemplateRenderer.setTitle); the Huawei slot keeps its plain form. */
    void setTemplateJson(String json) {
    }

    void bindNativeAd(final NativeAd ad) {
        nativeView = new LinearLayout(activity);
        // Compact lays the two remaining lines side by side; the full form stacks all three.
        nativeView.setOrientation(compact ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        nativeView.setBackgroundColor(Color.WHITE);
        nativeView.addView(text(ad.getTitle(), Color.BLACK));
        if (!compact) {
            nativeView.addView(text(ad.getDescription(), Color.DKGRAY));
        }
        nativeView.addView(text(ad.getCallToAction(), Color.rgb(0x1E, 0x5A, 0x9C)));
        nativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is recorded on the ad before the slot's listener runs, and it is
                // recorded even when no listener is set.
                ad.recordClick();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        // The impression is recorded as soon as the view is built, before anything attaches it to
        // a window.
        ad.recordImpression();
    }

    private TextView text(String value, int color) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextColor(color);
        return view;
    }

    /**
     * Stays null until bindNativeAd has run.
     */
    View getNativeView() {
        return nativeView;
    }

    ViewGroup.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}

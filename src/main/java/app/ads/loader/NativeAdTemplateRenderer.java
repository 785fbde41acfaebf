/*
 * Renders native ads either into one of four inflated layouts or into a free-form template
 * described by JSON. setTitle parses the template and scales five slot rectangles (image, icon,
 * title, description, call to action) from a reference canvas to the screen, recording their
 * bounding box. When a title is set, createView returns an empty RelativeLayout and bindAdView
 * places views at those scaled positions. Without a title, the size field picks both the layout in
 * createView and the matching bind method in bindAdView. The bind methods fill childViews,
 * customViews, contentView and logoParams, which callers read after binding through the getters.
 * setTitle must therefore run before binding in template mode.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.ScreenUtils;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

import app.queue.state.Snapshot;

/**
 * Takes the shared fields size, title, overlayView, contentView, childViews, clickListener and
 * context from AdLayout. Implements the SDK renderer interface, whose renderAdView call is routed
 * into bindAdView.
 */
public class NativeAdTemplateRenderer extends AdLayout implements ATNativeAdRenderer {
    private static final String logTag3 = "";
    /**
     * Five JSON keys, one per slot. bindSlotViews treats each index as a fixed role: 0 main image,
     * 1 icon, 2 title, 3 description, 4 call-to-action button. slotConfigs and slotStyles are
     * sized from this array.
     */
    private static final String[] slotKeys = new String[]{
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("")
    };
    /**
     * The last parsed template JSON, replaced on each non-empty setTitle.
     */
    JSONObject config;
    /**
     * The raw JSON object for each slot, null where the template omits that key.
     */
    JSONObject[] slotConfigs;
    /**
     * Screen-scaled slot rectangles built by setTitle. priority is the width and attempts the
     * start offset, both multiplied by the width scale. requestId is the height and retryCount the
     * bottom offset, both multiplied by the height scale. payload holds the text color string and
     * endpoint the background color string. A null entry means the slot is not drawn.
     */
    Snapshot[] slotStyles;
    /**
     * Views the caller should treat as custom; bindImageAdView and bindStandardAd replace the
     * list. bindStandardAd puts the CTA here instead of into childViews for scenes 8 and 22.
     */
    List<View> customViews;
    /**
     * Logo placement returned by getLogoLayoutParams. bindSlotViews gives it a real size only in
     * scene 8; the image and card binds set a 1x1 placeholder.
     */
    private FrameLayout.LayoutParams logoParams;
    /**
     * Smallest scaled start offset over all parsed slots. bindSlotViews subtracts it from each
     * slot's offset so that positions are relative to the bounding box.
     */
    private int minMarginStart;
    /**
     * Smallest scaled bottom offset over all parsed slots, used the same way as minMarginStart for
     * bottom margins.
     */
    private int minMarginBottom;
    /**
     * Right edge of the slot bounding box. After the final subtraction in setTitle it becomes the
     * box width measured from minMarginStart.
     */
    private int maxRight;
    /**
     * Top edge of the slot bounding box measured from the bottom. After the final subtraction in
     * setTitle it becomes the box height measured from minMarginBottom.
     */
    private int maxBottom;
    /**
     * When true in scene 8, the label in the standard and card layouts is shown and added to the
     * click list.
     */
    private boolean adTextVisible;
    /**
     * Scene code received in createView. Scenes 8, 22 and 39 change which views are clickable and
     * how the logo is shown.
     */
    private int adScene;

    /**
     * SDK entry point. The cast requires the ad object to be a CustomNativeAd; any other type
     * throws ClassCastException.
     */
    @Override
    public void renderAdView(View view, a_2 ad) {
        bindAdView(view, (CustomNativeAd) ad);
    }

    /**
     * aSize is passed to AdLayout and becomes the size that selects the layout. The slot arrays
     * get one entry per slotKeys key, and the bounding box stays at zero until setTitle runs.
     */
    public NativeAdTemplateRenderer(Context aContext, int aSize) {
        super(aContext, aSize);
        slotConfigs = new JSONObject[slotKeys.length];
        slotStyles = new Snapshot[slotKeys.length];
        customViews = new ArrayList<>();
        minMarginStart = 0;
        minMarginBottom = 0;
        maxRight = 0;
        maxBottom = 0;
    }

    /**
     * 创建view
     */
    @Override
    public View createView(Context aContext, int type_main) {
        // Stored so that the bind methods, which run later, can branch on the scene.
        adScene = type_main;

        // A non-empty title means template mode. Each call returns a fresh RelativeLayout that
        // bindSlotViews fills later, instead of any inflated layout.
        if (!TextUtils.isEmpty(title)) {
            overlayView = new RelativeLayout(aContext);

            return overlayView;
        }


        // Inflated once and reused on later calls. Sizes 0 to 3 pick the standard, image, card and
        // banner layouts, matching the switch in bindAdView. Any other size falls back to the
        // standard layout and logs a warning.
        if (overlayView == null) {
            int layoutId;
            if (size == 0) {
                layoutId = R.layout.cOUz7hDw_;
            } else if (size == 1) {
                layoutId = R.layout.ZbnpXbw;
            } else if (size == 2) {
                layoutId = R.layout.mBlTbYRapnreJQxwco;
            } else if (size == 3) {
                layoutId = R.layout.iiA7mOU6;
            } else {
                layoutId = R.layout.cOUz7hDw_;
                LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary("") + size);
            }

            overlayView = LayoutInflater.from(aContext).inflate(layoutId, null);
        }

        // The reused view may still be attached to a previous host. Detaching it lets the caller
        // add it again, since ViewGroup.addView throws IllegalStateException for a view that
        // already has a parent.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        return overlayView;
    }


    /**
     * 绑定广告
     */
    public void bindAdView(View aBaseAdView, CustomNativeAd aNativeAd) {
        // Template mode takes priority over size, matching createView's choice of an empty
        // RelativeLayout.
        if (!TextUtils.isEmpty(title)) {
            bindSlotViews(aNativeAd);
            return;
        }

        // Each case pairs with the layout createView inflated for the same size. An unknown size
        // only logs an error, so nothing is bound into the standard layout createView inflated for
        // it.
        switch (size) {
            case 0:
                bindStandardAd(aNativeAd);
                break;

            case 1:
                bindImageAdView(aBaseAdView, aNativeAd);
                break;

            case 2:
                bindCardAdView(aBaseAdView, aNativeAd);
                break;

            case 3:
                bindBannerAdView(aBaseAdView, aNativeAd);
                break;

            default:
                LogHelper.logError(logTag3, StringDecryptor.decryptSecondary("") + size);
        }
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    /**
     * Binds the image layout (size 1). Only the CTA image is registered as a click view; the media
     * container, icon and title are added to childViews.
     */
    private void bindImageAdView(View aBaseAdView, CustomNativeAd aNativeAd) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        // 图文背景色
        if (isSupported()) {
            // isSupported comes from AdLayout. When it is true, the whole ad view gets a decoded
            // background color.
            aBaseAdView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptSecondary("")));
        }

        List<View> clickViews = new ArrayList<>();
        // childViews is shared across binds, so it is emptied before this ad adds its own views.
        childViews.clear();

        TextView titleTextView = (TextView) aBaseAdView.findViewById(R.id.agPF7fds1Y);
        ImageView ctaTextView = (ImageView) aBaseAdView.findViewById(R.id.JhPI5);
        FrameLayout mediaContainer = (FrameLayout) aBaseAdView.findViewById(R.id.m1Uhq8i7kA);
        FrameLayout iconBoxView = (FrameLayout) aBaseAdView.findViewById(R.id.AZXH4oChku5WCFQ);
        ImageView adChoiceImageView = (ImageView) aBaseAdView.findViewById(R.id.xuyC6YOq_yq6fjz);

        clickViews.add(ctaTextView);
        aNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());

        customViews = new ArrayList<>();
        childViews.add(mediaContainer);

        // Clears content left in the reused layout by a previously bound ad.
        titleTextView.setText("");
        iconBoxView.removeAllViews();
        adChoiceImageView.setImageDrawable(null);

        // Express ads draw themselves. Every template widget is hidden, and only the SDK media
        // view is shown on white, at full width and wrap height.
        if (aNativeAd.isNativeExpress()) {
            titleTextView.setVisibility(View.GONE);
            ctaTextView.setVisibility(View.GONE);
            adChoiceImageView.setVisibility(View.GONE);
            iconBoxView.setVisibility(View.GONE);

            if (contentView != null) {
                contentView.setVisibility(View.GONE);
            }

            View adMediaView = aNativeAd.getAdMediaView(mediaContainer, mediaContainer.getWidth());
            // getAdMediaView may return a view that is still attached elsewhere. Detaching it
            // first keeps addView from throwing for a view that already has a parent.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaView.setBackgroundColor(Color.WHITE);
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

            return;
        }


        // INVISIBLE keeps each widget's space in the layout while hiding it. The title text is
        // still set below but is not shown.
        titleTextView.setVisibility(View.INVISIBLE);
        ctaTextView.setVisibility(View.INVISIBLE);
        adChoiceImageView.setVisibility(View.INVISIBLE);
        iconBoxView.setVisibility(View.INVISIBLE);

        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }

        View adIconView = aNativeAd.getAdIconView();
        ATNativeImageView aTNativeImageView = new ATNativeImageView(context);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        iconParams.gravity = Gravity.START;


        // Without a native icon view, an SDK image view loads the icon URL and is added to
        // childViews. A native icon view is added as is and is not registered.
        if (adIconView == null) {
            iconBoxView.addView(aTNativeImageView, iconParams);
            aTNativeImageView.setImage(aNativeAd.getIconImageUrl());
            childViews.add(aTNativeImageView);
        } else {
            iconBoxView.addView(adIconView, iconParams);
        }


        titleTextView.setText(aNativeAd.getTitle());
        childViews.add(titleTextView);

        // A 1x1 placeholder, so that getLogoLayoutParams returns a non-null value once this layout
        // is bound.
        logoParams = new FrameLayout.LayoutParams(1, 1);

    }

    /**
     * Binds the standard layout (size 0) inside the reused overlayView. It resets the widgets,
     * fills icon, media, title, CTA and source, then attaches the close image to the media
     * container.
     */
    private void bindStandardAd(CustomNativeAd aNativeAd) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + aNativeAd.isNativeExpress());
        List<View> clickViews = new ArrayList<>();
        childViews.clear();

        TextView titleTextView = (TextView) overlayView.findViewById(R.id.agPF7fds1Y);
        TextView ctaTextView = (TextView) overlayView.findViewById(R.id.JhPI5);
        TextView adChoiceTextView = (TextView) overlayView.findViewById(R.id.fMVfc1eSp5mM);
        FrameLayout mediaContainer = (FrameLayout) overlayView.findViewById(R.id.m1Uhq8i7kA);
        FrameLayout iconBoxView = (FrameLayout) overlayView.findViewById(R.id.AZXH4oChku5WCFQ);
        View adMarkView = overlayView.findViewById(R.id.cbF8ZyfNBKLhLfwI);
        TextView nativePosition = (TextView) overlayView.findViewById(R.id.m6cZcSZg);
        // The label always receives the decoded HTML text, but only scene 8 with adTextVisible
        // makes it visible and clickable.
        nativePosition.setText(Html.fromHtml(StringDecryptor.decryptSecondary("")));
        if (adScene == 8) {
            if (adTextVisible) {
                clickViews.add(nativePosition);
                nativePosition.setVisibility(View.VISIBLE);
            } else {
                nativePosition.setVisibility(View.GONE);
            }
        } else {
            nativePosition.setVisibility(View.GONE);
        }

        // The CTA is always clickable. setExtraInfo hands the click list to the ad before any
        // content is filled.
        clickViews.add(ctaTextView);
        aNativeAd.setExtraInfo(
                new CustomNativeAd.ExtraInfo.Builder()
                        .setCustomViewList(clickViews).build());

        customViews = new ArrayList<>();

        // In scenes 8 and 22 the CTA is exposed through getCustomViews instead of childViews.
        if (adScene == 8 || adScene == 22) {
            customViews.add(ctaTextView);
        } else {
            childViews.add(ctaTextView);
        }

        titleTextView.setText("");
        ctaTextView.setText("");
        adChoiceTextView.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();
        iconBoxView.removeAllViews();

        titleTextView.setVisibility(View.VISIBLE);
        ctaTextView.setVisibility(View.VISIBLE);
        iconBoxView.setVisibility(View.VISIBLE);
        adMarkView.setVisibility(View.VISIBLE);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }

        View adIconView = aNativeAd.getAdIconView();
        // Fetched before the icon and media branches, so that the log line and the fallback below
        // can both use the result.
        View adMediaView = aNativeAd.getAdMediaView(mediaContainer, mediaContainer.getWidth());
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + adMediaView + StringDecryptor.decryptSecondary("") + aNativeAd.getMainImageUrl());
        ATNativeImageView aTNativeImageView = new ATNativeImageView(context);

        if (adIconView == null) {
            iconBoxView.addView(aTNativeImageView);
            aTNativeImageView.setImage(aNativeAd.getIconImageUrl());
            childViews.add(aTNativeImageView);

        } else {
            iconBoxView.addView(adIconView);
        }


        // Media fallback order: the SDK media view first; otherwise an image view loading the main
        // image URL; otherwise nothing is added, and a warning is logged and a report is sent
        // through gloDebProtocol.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        } else if (TextUtils.isEmpty(aNativeAd.getMainImageUrl())) {
            LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        } else {
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(aNativeAd.getMainImageUrl());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mainImageView.setLayoutParams(params);
            mediaContainer.addView(mainImageView, params);
            childViews.add(mainImageView);
        }


        titleTextView.setText(aNativeAd.getTitle());
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + aNativeAd.getTitle());


        // An empty CTA text hides the button instead of leaving a blank one.
        if (!TextUtils.isEmpty(aNativeAd.getCallToActionText())) {
            ctaTextView.setVisibility(View.VISIBLE);
            ctaTextView.setText(aNativeAd.getCallToActionText());
        } else {
            ctaTextView.setVisibility(View.GONE);
        }

        // The source label is shown only when getAdFrom has text; otherwise it is removed from the
        // layout with GONE.
        if (!TextUtils.isEmpty(aNativeAd.getAdFrom())) {
            adChoiceTextView.setText(aNativeAd.getAdFrom() != null ? aNativeAd.getAdFrom() : "");
            adChoiceTextView.setVisibility(View.VISIBLE);
        } else {
            adChoiceTextView.setVisibility(View.GONE);
        }

        childViews.add(titleTextView);

        // The close image is created once at 15 dp and kept in contentView, so later binds reuse
        // it. The click listener is reattached on each bind when one is set.
        if (contentView == null) {
            int mCloseSize = ScreenUtils.dpToPx(context, 15f);
            contentView = createImageView(context, mCloseSize);
        }

        if (clickListener != null) {
            contentView.setOnClickListener(clickListener);
        }
        // Hands the close image and its host, the media container, to coPlatform.postDelayedView.
        coPlatform.postDelayedView(mediaContainer, contentView);
    }

    // Builds the ad elements at the scaled positions parsed in setTitle.
    private void bindSlotViews(CustomNativeAd aNativeAd) {
        // Each slot becomes a child of one RelativeLayout, anchored to the bottom and placed with
        // start and bottom margins relative to the bounding box. Slots whose style is null are
        // skipped, and only the CTA slot is made clickable.
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + aNativeAd.isNativeExpress());
        List<View> clickViews = new ArrayList<>();
        // The overlay is emptied so that rebinding does not stack a second set of slot views on
        // top of the first.
        childViews.clear();
        ((ViewGroup) overlayView).removeAllViews();
        // LTR makes start margins always mean left margins, whatever the device language.
        overlayView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        RelativeLayout containRlyt = new RelativeLayout(context);
        ((ViewGroup) overlayView).addView(containRlyt, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        // Image slot: a FrameLayout of the scaled size, anchored to the parent bottom. Example:
        // attempts 60 with minMarginStart 30 gives a 30 px start margin, and the slot with the
        // smallest offset gets 0, so it sits flush with the container's start edge.
        if (slotStyles[0] != null) {
            FrameLayout imageContainer = new FrameLayout(context);
            // getAdMediaView receives the scaled slot width rather than a measured width, because
            // the container has not been laid out yet.
            View adMediaView = aNativeAd.getAdMediaView(imageContainer, slotStyles[0].priority);
            RelativeLayout.LayoutParams imageParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            imageParam.width = slotStyles[0].priority;
            imageParam.height = slotStyles[0].requestId;
            imageParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            imageParam.bottomMargin = slotStyles[0].retryCount - minMarginBottom;
            imageParam.setMarginStart(slotStyles[0].attempts - minMarginStart);
            imageParam.setMarginEnd(0);
            imageParam.topMargin = 0;
            containRlyt.addView(imageContainer, imageParam);

            // The close image is attached only when ConfigReader.isCloseHidden returns false.
            if (!ConfigReader.isCloseHidden()) {
                if (contentView == null) {
                    int mCloseSize = ScreenUtils.dpToPx(context, 15f);
                    contentView = createImageView(context, mCloseSize);
                }

                if (clickListener != null) {
                    contentView.setOnClickListener(clickListener);
                }
                coPlatform.postDelayedView(imageContainer, contentView);
            }

            // Scene 8 logo placement uses START|BOTTOM gravity with a bottom margin of slot bottom
            // plus slot height minus logo height, which puts the logo's top at the image's top
            // edge. Example: retryCount 200, requestId 300, a 30 px logo and minMarginBottom 100
            // give 200 + 300 - 30 - 100 = 370.
            if (adScene == 8) {
                int logoH = ScreenUtils.dpToPx(context, 10f);
                int logoW = ScreenUtils.dpToPx(context, 30f);
                logoParams = new FrameLayout.LayoutParams(logoW, logoH);
                logoParams.gravity = Gravity.START | Gravity.BOTTOM;
                logoParams.bottomMargin = slotStyles[0].retryCount + slotStyles[0].requestId - logoH - minMarginBottom;
                logoParams.topMargin = 0;
                logoParams.setMarginEnd(0);
                logoParams.setMarginStart(slotStyles[0].attempts - minMarginStart);
            }

            // Uses the same media fallback order as bindStandardAd, inside this slot's container.
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                imageContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            } else if (TextUtils.isEmpty(aNativeAd.getMainImageUrl())) {
                LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

            } else {
                ATNativeImageView imageImageView = new ATNativeImageView(context);
                imageImageView.setImage(aNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageImageView.setLayoutParams(params);
                imageContainer.addView(imageImageView, params);
                childViews.add(imageImageView);
            }

            // The SDK logo bitmap takes priority. In scene 39 without one, a small text badge with
            // a decoded background color is placed in the image's top-start corner, which is
            // FrameLayout's default position.
            if (aNativeAd.getAdLogo() != null) {
                ImageView logoImageView = new ImageView(context);
                logoImageView.setImageBitmap(aNativeAd.getAdLogo());
                imageContainer.addView(logoImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else if (adScene == 39) {
                TextView logoTextView = new TextView(context);
                logoTextView.setText(StringDecryptor.decryptSecondary(""));
                logoTextView.setTextSize(11f);
                logoTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptSecondary("")));
                logoTextView.setTextColor(Color.WHITE);
                logoTextView.setPadding(8, 0, 8, 0);
                imageContainer.addView(logoTextView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        // Icon slot, sized and anchored like the image. The SDK image view used as a fallback is
        // added to childViews; a native icon view is not.
        if (slotStyles[1] != null) {
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams iconParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconParam.width = slotStyles[1].priority;
            iconParam.height = slotStyles[1].requestId;
            iconParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParam.setMarginStart(slotStyles[1].attempts - minMarginStart);
            iconParam.topMargin = 0;
            iconParam.setMarginEnd(0);
            iconParam.bottomMargin = slotStyles[1].retryCount - minMarginBottom;
            containRlyt.addView(iconContainer, iconParam);

            View adIconView = aNativeAd.getAdIconView();
            ATNativeImageView aTNativeImageView = new ATNativeImageView(context);

            if (adIconView == null) {
                iconContainer.addView(aTNativeImageView);
                aTNativeImageView.setImage(aNativeAd.getIconImageUrl());
                childViews.add(aTNativeImageView);

            } else {
                iconContainer.addView(adIconView);
            }
        }

        // Title slot: a single line with an end ellipsis, and a text size in px equal to the
        // scaled slot height. The box is 1.2 times that height, and the bottom margin is lowered
        // by a tenth of it, so the taller box stays centered on the slot. Example: requestId 40
        // gives a 48 px box and a bottom margin 4 px lower.
        if (slotStyles[2] != null) {
            TextView textView = new TextView(context);
            textView.setText(aNativeAd.getTitle());
            // payload must be a color string that Color.parseColor accepts; otherwise it throws
            // IllegalArgumentException.
            textView.setTextColor(Color.parseColor(slotStyles[2].payload));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[2].requestId);
            textView.setSingleLine();
            textView.setGravity(Gravity.START);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(slotStyles[2].priority);
            textView.setHeight((int) (slotStyles[2].requestId * 1.2));
            RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            textViewParams.width = slotStyles[2].priority;
            textViewParams.height = (int) (slotStyles[2].requestId * 1.2);
            textViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            textViewParams.setMarginStart(slotStyles[2].attempts - minMarginStart);
            textViewParams.setMarginEnd(0);
            textViewParams.bottomMargin = (int) (slotStyles[2].retryCount - slotStyles[2].requestId * 0.1 - minMarginBottom);
            textViewParams.topMargin = 0;
            containRlyt.addView(textView, textViewParams);
        }

        // Description slot: the same sizing and centering rules as the title, showing
        // getDescriptionText.
        if (slotStyles[3] != null) {
            TextView textView2 = new TextView(context);
            textView2.setText(aNativeAd.getDescriptionText());
            textView2.setTextColor(Color.parseColor(slotStyles[3].payload));
            textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[3].requestId);
            textView2.setSingleLine();
            textView2.setEllipsize(TextUtils.TruncateAt.END);
            textView2.setIncludeFontPadding(false);
            textView2.setGravity(Gravity.START);
            textView2.setWidth(slotStyles[3].priority);
            textView2.setHeight((int) (slotStyles[3].requestId * 1.2));
            RelativeLayout.LayoutParams textViewParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            textViewParams2.width = slotStyles[3].priority;
            textViewParams2.height = (int) (slotStyles[3].requestId * 1.2);
            textViewParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            textViewParams2.setMarginEnd(0);
            textViewParams2.setMarginStart(slotStyles[3].attempts - minMarginStart);
            textViewParams2.topMargin = 0;
            textViewParams2.bottomMargin = (int) (slotStyles[3].retryCount - slotStyles[3].requestId * 0.1 - minMarginBottom);
            containRlyt.addView(textView2, textViewParams2);
        }

        // CTA slot: a rounded button with a 25 px radius, filled with the endpoint color. A
        // decoded default label is used when the ad has no CTA text.
        if (slotStyles[4] != null) {
            TextView ctaView = new TextView(context);
            ctaView.setText(TextUtils.isEmpty(aNativeAd.getCallToActionText()) ? StringDecryptor.decryptSecondary("") : aNativeAd.getCallToActionText());
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor(slotStyles[4].endpoint));
            shape.setCornerRadius(25f);
            ctaView.setBackground(shape);
            ctaView.setTextColor(Color.parseColor(slotStyles[4].payload));
            // Integer division: a 45 px slot height gives 22 px text, leaving space above and
            // below inside the centered button.
            ctaView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[4].requestId / 2);
            ctaView.setSingleLine();
            ctaView.setEllipsize(TextUtils.TruncateAt.END);
            ctaView.setGravity(Gravity.CENTER);
            ctaView.setHeight(slotStyles[4].requestId);
            ctaView.setWidth(slotStyles[4].priority);
            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ctaParams.width = slotStyles[4].priority;
            ctaParams.height = slotStyles[4].requestId;
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMarginStart(slotStyles[4].attempts - minMarginStart);
            ctaParams.setMarginEnd(0);
            ctaParams.topMargin = 0;
            ctaParams.bottomMargin = slotStyles[4].retryCount - minMarginBottom;
            containRlyt.addView(ctaView, ctaParams);

            // The only view made clickable in template mode; it is also added to childViews.
            clickViews.add(ctaView);
            childViews.add(ctaView);
        }

        // Registered last, after all slot views exist. The list is empty when the template has no
        // CTA slot.
        aNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());
    }

    /**
     * Binds the card layout (size 2). It shows the body and an animated CTA, keeps title, icon and
     * marks INVISIBLE, adds the CTA and the oneRlyt panel to childViews, and schedules a refresh.
     */
    private void bindCardAdView(View aBaseAdView, CustomNativeAd aNativeAd) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + aNativeAd.isNativeExpress());

        childViews.clear();

        RelativeLayout oneRlyt = (RelativeLayout) aBaseAdView.findViewById(R.id.XYHM66uz3lWjmPceaBo);
        LinearLayout linPanel = (LinearLayout) aBaseAdView.findViewById(R.id.wqVQ1dqI3vW);

        TextView titleTextView = (TextView) aBaseAdView.findViewById(R.id.agPF7fds1Y);
        TextView bodyTextView = (TextView) aBaseAdView.findViewById(R.id.qc4WUm5hVVJLqu);
        TextView ctaTextView = (TextView) aBaseAdView.findViewById(R.id.JhPI5);
        TextView adChoiceTextView = (TextView) aBaseAdView.findViewById(R.id.fMVfc1eSp5mM);
        FrameLayout mediaContainer = (FrameLayout) aBaseAdView.findViewById(R.id.lNqr0ep3nQ);
        FrameLayout iconBoxView = (FrameLayout) aBaseAdView.findViewById(R.id.AZXH4oChku5WCFQ);

        View adMarkView = aBaseAdView.findViewById(R.id.cbF8ZyfNBKLhLfwI);
        TextView adLabelTextView = (TextView) aBaseAdView.findViewById(R.id.L34RQQ);
        TextView nativePosition = (TextView) aBaseAdView.findViewById(R.id.m6cZcSZg);
        nativePosition.setText(Html.fromHtml(StringDecryptor.decryptSecondary("")));
        List<View> clickViews = new ArrayList<>();
        if (adScene == 8) {
            if (adTextVisible) {
                clickViews.add(nativePosition);
                nativePosition.setVisibility(View.VISIBLE);
            } else {
                nativePosition.setVisibility(View.GONE);
            }
        } else {
            nativePosition.setVisibility(View.GONE);
        }

        clickViews.add(ctaTextView);
        aNativeAd.setExtraInfo(
                new CustomNativeAd.ExtraInfo.Builder()
                        .setCustomViewList(clickViews).build());

        // The resource is cast to ScaleAnimation, so R.anim.cQ must define a scale animation or
        // the cast throws ClassCastException.
        Animation mAnimation = AnimationUtils.loadAnimation(context, R.anim.cQ);
        ctaTextView.startAnimation((ScaleAnimation) mAnimation);


        titleTextView.setText("");
        bodyTextView.setText("");
        ctaTextView.setText("");
        adChoiceTextView.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();
        iconBoxView.removeAllViews();

        // This runs after the scene check above, so the label ends up GONE in every scene, even
        // though scene 8 may have added it to the click list.
        nativePosition.setVisibility(View.GONE);
        titleTextView.setVisibility(View.INVISIBLE);
        bodyTextView.setVisibility(View.VISIBLE);
        ctaTextView.setVisibility(View.VISIBLE);
        iconBoxView.setVisibility(View.INVISIBLE);
        adMarkView.setVisibility(View.INVISIBLE);
        adChoiceTextView.setVisibility(View.INVISIBLE);

        View adIconView = aNativeAd.getAdIconView();
        View adMediaView = aNativeAd.getAdMediaView(mediaContainer, mediaContainer.getWidth());
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + adMediaView + StringDecryptor.decryptSecondary("") + aNativeAd.getMainImageUrl());
        ATNativeImageView aTNativeImageView = new ATNativeImageView(context);

        // Unlike the standard and image binds, the fallback icon view is not added to childViews
        // here.
        if (adIconView == null) {
            iconBoxView.addView(aTNativeImageView);
            aTNativeImageView.setImage(aNativeAd.getIconImageUrl());

        } else {
            iconBoxView.addView(adIconView);
        }


        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        } else if (TextUtils.isEmpty(aNativeAd.getMainImageUrl())) {
            LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        } else {
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(aNativeAd.getMainImageUrl());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mainImageView.setLayoutParams(params);
            mediaContainer.addView(mainImageView, params);
            childViews.add(mainImageView);
        }

        // An SDK logo bitmap is layered over the media. In scene 39 without one, the layout's own
        // ad label is shown instead.
        if (aNativeAd.getAdLogo() != null) {
            ImageView logoImageView = new ImageView(context);
            logoImageView.setImageBitmap(aNativeAd.getAdLogo());
            mediaContainer.addView(logoImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (adScene == 39) {
            adLabelTextView.setVisibility(View.VISIBLE);
        }
        LogHelper.logInfo(logTag3, StringDecryptor.decryptSecondary("") + aNativeAd.getAdLogo());

        logoParams = new FrameLayout.LayoutParams(1, 1);


        titleTextView.setText(aNativeAd.getTitle());
        // The body falls back to the title when there is no description. The CTA falls back to a
        // decoded default label.
        bodyTextView.setText(TextUtils.isEmpty(aNativeAd.getDescriptionText()) ? aNativeAd.getTitle() : aNativeAd.getDescriptionText());
        ctaTextView.setText(!TextUtils.isEmpty(aNativeAd.getCallToActionText()) ? aNativeAd.getCallToActionText() : StringDecryptor.decryptSecondary(""));
        childViews.add(ctaTextView);
        // Adding oneRlyt registers the panel container together with the CTA.
        childViews.add(oneRlyt);

        scheduleAdLoad();
    }

    /**
     * Binds the banner layout (size 3). Unlike the other binds, it shows no scene-dependent label
     * and never calls setExtraInfo with a click list.
     */
    private void bindBannerAdView(View aBaseAdView, CustomNativeAd aNativeAd) {
        childViews.clear();
        TextView titleTextView = (TextView) aBaseAdView.findViewById(R.id.agPF7fds1Y);
        TextView bodyTextView = (TextView) aBaseAdView.findViewById(R.id.qc4WUm5hVVJLqu);
        TextView ctaTextView = (TextView) aBaseAdView.findViewById(R.id.JhPI5);
        TextView bottomAd = (TextView) aBaseAdView.findViewById(R.id.fMVfc1eSp5mM);


        FrameLayout mediaContainer = (FrameLayout) aBaseAdView.findViewById(R.id.m1Uhq8i7kA);
        ATNativeImageView adChoiceImageView = (ATNativeImageView) aBaseAdView.findViewById(R.id.xuyC6YOq_yq6fjz);
        //广告标题
        titleTextView.setText("");
        //广告文案
        bodyTextView.setText("");
        //广告按钮
        ctaTextView.setText("");
        //广告来源
        bottomAd.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();
        adChoiceImageView.setImageDrawable(null);

        // Fetched before the express check because both branches use it.
        View adMediaView = aNativeAd.getAdMediaView(mediaContainer, mediaContainer.getWidth());

        // startPulseAnimation comes from AdLayout and runs on the CTA for both express and
        // self-rendered ads.
        startPulseAnimation(ctaTextView);


        // The close image goes into the layout's close holder only when the overlay flag is on and
        // the close image is not hidden.
        if (ConfigReader.isOverlayEnabled() && !ConfigReader.isCloseHidden()) {
            if (contentView == null) {
                int mCloseSize = ScreenUtils.dpToPx(context, 15f);
                contentView = createImageView(context, mCloseSize);
            }

            if (clickListener != null) {
                contentView.setOnClickListener(clickListener);
            }
            coPlatform.postDelayedView((FrameLayout) overlayView.findViewById(R.id.zil_FkOS_39H), contentView);
        }


        // Express ads show only the SDK media view, at wrap width and full height; the self-render
        // widgets stay GONE.
        if (aNativeAd.isNativeExpress()) {
            //渲染方式判断
            titleTextView.setVisibility(View.GONE);
            bodyTextView.setVisibility(View.GONE);
            ctaTextView.setVisibility(View.GONE);
            adChoiceImageView.setVisibility(View.GONE);

            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));


            return;
        }

        //以下是自渲染
        titleTextView.setVisibility(View.VISIBLE);
        bodyTextView.setVisibility(View.VISIBLE);
        ctaTextView.setVisibility(View.VISIBLE);
        adChoiceImageView.setVisibility(View.VISIBLE);


        // The ad-choice view is made visible even when there is no icon URL;
        // setImageDrawable(null) above has already cleared any earlier image.
        if (!TextUtils.isEmpty(aNativeAd.getAdChoiceIconUrl())) {
            adChoiceImageView.setImage(aNativeAd.getAdChoiceIconUrl());
        }

        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        } else {
            // Falls back to the main image, stretched with FIT_XY to fill the container, and adds
            // it to childViews.
            ATNativeImageView mainImage = new ATNativeImageView(context);
            mainImage.setScaleType(ImageView.ScaleType.FIT_XY);
            mainImage.setImage(aNativeAd.getMainImageUrl());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mainImage.setLayoutParams(params);
            mediaContainer.addView(mainImage, params);
            childViews.add(mainImage);
        }

        titleTextView.setText(aNativeAd.getTitle());
        bodyTextView.setText(aNativeAd.getDescriptionText());
        ctaTextView.setText(aNativeAd.getCallToActionText());


        // The source label is shown only when getAdFrom has text.
        if (!TextUtils.isEmpty(aNativeAd.getAdFrom())) {
            bottomAd.setText(aNativeAd.getAdFrom() != null ? aNativeAd.getAdFrom() : "");
            bottomAd.setVisibility(View.VISIBLE);
        } else {
            bottomAd.setVisibility(View.GONE);
        }


        // Registers the three text views. The SDK media view itself is not added to childViews.
        childViews.add(titleTextView);
        childViews.add(bodyTextView);
        childViews.add(ctaTextView);
    }

    /**
     * Rebuilds the close control in the layout's close holder. contentView is the 15 dp close
     * image, and boxView is a square area sized by the factor from computeDelay that carries the
     * click listener. A factor of 1 or less centers the box. Above 1, the holder is pinned to the
     * panel's top right with negative margins, so the larger box centers where the close image
     * would sit.
     */
    final void layoutAdChoice() {
        int mCloseSize = ScreenUtils.dpToPx(context, 15f);
        double xScale = computeDelay();

        View boxView = new View(context);
        // Replaces any existing contentView on every call, unlike the binds, which create it only
        // when it is null.
        contentView = createImageView(context, mCloseSize);
        if (clickListener != null) {
            boxView.setOnClickListener(clickListener);
        }

        if (overlayView instanceof ViewGroup) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            FrameLayout closeLayout = (FrameLayout) overlayView.findViewById(R.id.zil_FkOS_39H);
            LinearLayout panelLayout = (LinearLayout) overlayView.findViewById(R.id.wqVQ1dqI3vW);


            // Example: a 45 px close size and a factor of 2 give a 90 px box.
            int mWidth = (int) (mCloseSize * xScale);
            FrameLayout.LayoutParams mFrameParams = new FrameLayout.LayoutParams(mWidth, mWidth);
            if (xScale <= 1) {
                mFrameParams.gravity = Gravity.CENTER;
            } else {
                int gutter = ScreenUtils.dpToPx(context, 10f);
                // Half of the growth: (90 - 45) / 2 = 22. With a 30 px gutter, both margins become
                // -22 + 30 = 8 px.
                int mDiv = (mWidth - mCloseSize) / 2;

                RelativeLayout.LayoutParams mRParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                mRParams.topMargin = -1 * mDiv + gutter;
                mRParams.rightMargin = -1 * mDiv + gutter;
                mRParams.addRule(RelativeLayout.ALIGN_TOP, panelLayout.getId());
                mRParams.addRule(RelativeLayout.ALIGN_RIGHT, panelLayout.getId());
                closeLayout.setLayoutParams(mRParams);

                FrameLayout.LayoutParams mImgParams = new FrameLayout.LayoutParams(mCloseSize, mCloseSize);
                mImgParams.gravity = Gravity.CENTER;
                contentView.setLayoutParams(mImgParams);
            }

            // When isSupported is true, the box gets a decoded background color.
            if (isSupported()) {
                boxView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptSecondary("")));
            }

            boxView.setLayoutParams(mFrameParams);

            // Both views go to closeLayout through coPlatform with zero delay, the close image
            // first.
            coPlatform.postDelayedViewWithDelay(closeLayout, contentView, 0L);
            coPlatform.postDelayedViewWithDelay(closeLayout, boxView, 0L);
        }
    }


    /**
     * Posts a RefreshTask for this renderer on the main thread after
     * ConfigReader.getRefreshDelay(). Only bindCardAdView calls this method.
     */
    private void scheduleAdLoad() {
        coPlatform.postOnMainDelayed(new RefreshTask(this), ConfigReader.getRefreshDelay());
    }

    // Parses the slot layout from JSON and scales it to the screen size.
    @Override
    public void setTitle(String aTitle) {
        // super.setTitle runs first, so AdLayout's title matches the parsed layout. An empty title
        // returns here and leaves any slot data from an earlier call.
        super.setTitle(aTitle);
        if (TextUtils.isEmpty(aTitle)) {
            return;
        }

        int mScreenHeight = buScheduler.getScreenHeight();
        int mScreenWidth = buScheduler.getScreenWidth();

        // Seeded with the screen size so that the first parsed slot always lowers both values.
        minMarginStart = mScreenWidth;
        minMarginBottom = mScreenHeight;

        try {
            config = new JSONObject(aTitle);

            // The template states its reference canvas size, and each scale factor is the screen
            // size divided by it. Example: a 360 x 780 canvas on a 1080 x 2340 screen gives 3.0
            // for both, so a slot 100 wide at offset 20 becomes 300 wide at 60.
            double mDefWidth = config.getDouble(StringDecryptor.decryptSecondary(""));
            double mDefHeight = config.getDouble(StringDecryptor.decryptSecondary(""));

            // This is double division, so a reference size of zero gives an infinite scale rather
            // than an exception.
            double mWidthScale = (double) mScreenWidth / mDefWidth;
            double mHeightScale = (double) mScreenHeight / mDefHeight;
            LogHelper.logInfo(logTag3, StringDecryptor.decryptSecondary("") + mWidthScale);
            LogHelper.logInfo(logTag3, StringDecryptor.decryptSecondary("") + mHeightScale);
            LogHelper.logInfo(logTag3, String.format(Locale.CHINA, StringDecryptor.decryptSecondary(""), mDefWidth, mDefHeight, mScreenHeight, mScreenWidth));


            // Slots are parsed in slotKeys order. A missing key is skipped, while a slot lacking
            // one of its numeric fields ends the whole parse through the inner catch.
            for (int i = 0; i < slotKeys.length; i++) {
                slotConfigs[i] = config.optJSONObject(slotKeys[i]);
                try {
                    if (slotConfigs[i] == null) {
                        continue;
                    }
                    slotStyles[i] = new Snapshot();
                    slotStyles[i].priority = (int) (slotConfigs[i].getDouble(StringDecryptor.decryptSecondary("")) * mWidthScale);
                    slotStyles[i].requestId = (int) (slotConfigs[i].getDouble(StringDecryptor.decryptSecondary("")) * mHeightScale);
                    slotStyles[i].attempts = (int) (slotConfigs[i].getDouble(StringDecryptor.decryptSecondary("")) * mWidthScale);
                    slotStyles[i].retryCount = (int) (slotConfigs[i].getDouble(StringDecryptor.decryptSecondary("")) * mHeightScale);
                    slotStyles[i].payload = slotConfigs[i].optString(StringDecryptor.decryptSecondary(""));
                    slotStyles[i].endpoint = slotConfigs[i].optString(StringDecryptor.decryptSecondary(""));

                    // Running bounding box: the left and bottom edges are minima of the offsets,
                    // and the right and top edges are maxima of offset plus size. Example: slots
                    // at start 60 width 300 and at start 90 width 600 give a minimum of 60 and a
                    // right edge of 690.
                    minMarginStart = Math.min(slotStyles[i].attempts, minMarginStart);
                    minMarginBottom = Math.min(slotStyles[i].retryCount, minMarginBottom);

                    maxRight = Math.max(slotStyles[i].attempts + slotStyles[i].priority, maxRight);
                    maxBottom = Math.max(slotStyles[i].retryCount + slotStyles[i].requestId, maxBottom);

                    LogHelper.logInfo(logTag3, String.format(Locale.CHINA, StringDecryptor.decryptSecondary(""), slotStyles[i].priority, slotStyles[i].requestId, slotStyles[i].attempts, slotStyles[i].retryCount));
                    LogHelper.logInfo(logTag3, String.format(Locale.CHINA, StringDecryptor.decryptSecondary(""), minMarginStart, minMarginBottom, maxRight, maxBottom));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                    LogHelper.logError(StringDecryptor.decryptSecondary("") + i + ex.getMessage());
                    // Returns before the subtraction below, so after a slot error maxRight and
                    // maxBottom remain absolute edges.
                    return;
                }
            }

            // Converts the edges into the box size: 690 - 60 = 630 px wide in the example above.
            // getContainerParams uses this together with minMarginStart and minMarginBottom.
            maxRight -= minMarginStart;
            maxBottom -= minMarginBottom;

        } catch (Exception ex) {
            // Reached on invalid JSON or a missing canvas size. No slot is parsed in that case, so
            // the slot arrays keep their earlier contents.
            ex.printStackTrace();
            LogHelper.logError(logTag3, StringDecryptor.decryptSecondary("") + ex.getMessage());
        }
    }

    /**
     * Shrinks the text size so the text fits within maxLineCount lines of lineWidth, never
     * enlarging it, and then sets the text. Example: text measuring 600 px at a 30 px size, fitted
     * into 2 lines of 200 px, gives a scale of 1.5 and a new size of 20 px. A null view,
     * non-positive width or empty text returns without changing anything.
     */
    public static void fitTextSize(TextView textView, int maxLineCount, float lineWidth, String textValue) {
        if (textView == null) {
            return;
        }

        if (lineWidth <= 0) {
            return;
        }

        if (TextUtils.isEmpty(textValue)) {
            return;
        }

        float width = Layout.getDesiredWidth(textValue, 0, textValue.length(), textView.getPaint());
        LogHelper.logDebug(StringDecryptor.decryptSecondary("") + width);
        // A maxLineCount of 0 makes this float division infinite, which drives the new text size
        // to 0.
        float scale = width / (lineWidth * maxLineCount);
        if (scale > 1) {
            float ratio = textView.getTextSize() / scale;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio);
        }

        textView.setText(textValue);
    }


    /**
     * Estimates the line count as measured width divided by line width, plus one, truncated: 450
     * px over 200 px lines gives (int) 3.25 = 3. Returns 0 and logs a warning for a null view,
     * non-positive width or empty text.
     */
    public static int measureLineCount(TextView textView, float lineWidth, String textValue) {
        if (textView == null) {
            LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
            return 0;
        }

        if (lineWidth <= 0) {
            LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
            return 0;
        }

        if (TextUtils.isEmpty(textValue)) {
            LogHelper.logWarn(logTag3, StringDecryptor.decryptSecondary(""));
            return 0;
        }

        float width = Layout.getDesiredWidth(textValue, 0, textValue.length(), textView.getPaint());
        LogHelper.logDebug(StringDecryptor.decryptSecondary("") + width);
        return (int) (width / lineWidth + 1);
    }

    /**
     * Null until the image bind, the card bind or a scene-8 template bind has set it.
     */
    public FrameLayout.LayoutParams getLogoLayoutParams() {
        return logoParams;
    }

    /**
     * Only size 0 in template mode gets the slot bounding box as its params, anchored bottom-start
     * at the smallest slot offsets. Every other case fills the parent.
     */
    public ViewGroup.LayoutParams getContainerParams() {
        if (size == 0 && !TextUtils.isEmpty(title)) {
            FrameLayout.LayoutParams mParams = new FrameLayout.LayoutParams(maxRight, maxBottom);
            mParams.gravity = Gravity.START | Gravity.BOTTOM;
            mParams.setMarginEnd(0);
            mParams.setMarginStart(minMarginStart);
            mParams.topMargin = 0;
            mParams.bottomMargin = minMarginBottom;

            return mParams;
        }

        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }


    /**
     * bindImageAdView and bindStandardAd replace this list, so callers must read it after binding.
     */
    public List<View> getCustomViews() {
        return customViews;
    }

    /**
     * Takes effect at the next bind of the standard or card layout.
     */
    public void setAdTextVisible(boolean visible) {
        adTextVisible = visible;
    }
}

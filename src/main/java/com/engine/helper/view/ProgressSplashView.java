/*
 * Builds and drives a full-screen loading overlay on top of an Activity in one of two layouts
 * chosen by the mode string: an image layout with background, corner badge, title with a
 * typewriter subtitle, a two-layer progress bar and a percent label, or a centered spinner that
 * plays a looping frame animation read from an asset folder. start() reads every text, image path
 * and layout JSON through DeviceInfoCollector.scPort, turns each layout JSON into a screen-scaled
 * slot via parseSlot, builds the views, attaches them to the container from OverlayManager and
 * starts the animations. In one mode a Handler-posted ticker then polls a progress value, advances
 * progress with random jitter that is capped at 99, and animates the bar width on the UI thread.
 * completeProgress() runs the bar to full width, after which hide() and cleanup() cancel the
 * animators, stop the ticker and empty the container, so start() must be called again to show it.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.StringUtils;
import quaviRa.gamBaseAss.device.image.codec.BitmapDecoder;
import quaviRa.gamBaseAss.device.image.ImageLoader;
import quaviRa.searchConstruct.paCreate.OverlayManager;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.cache.CacheManager;
import quaviRa.searchConstruct.paCreate.inBindingSave.AdDialogConfig;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * Not a View itself: it owns a RelativeLayout built in start() and keeps progress, layout slots
 * and the frame animation across start() and cleanup(), so one instance can be started again.
 */
public class ProgressSplashView
{
    /**
     * Log tag for the LogHelper calls below that pass it.
     */
    private static final String TAG = StringDecryptor.decryptSecondary("");
    /**
     * Compared with displayMode in start(); an equal mode builds the image layout, and any other
     * value builds the centered spinner.
     */
    private static String        imageMode                     = StringDecryptor.decryptSecondary(""); // 图片样式
    private              boolean visible = true;             // 标识视频进度View 显示或时隐藏
    /**
     * Five layout slots filled by parseSlot: 0 corner badge, 1 title and subtitle, 2 progress-bar
     * background, 3 progress-bar foreground, 4 percent label; a null slot means that view is not
     * built. SLOT_KEYS is static, so it is already set when this instance initializer runs even
     * though it is declared below. Entries persist across start() calls because parseSlot only
     * overwrites them.
     */
    AdDialogConfig[]          layoutConfigs = new AdDialogConfig[SLOT_KEYS.length];
    private AlphaAnimation  fadeIn;                                   // 渐显动画
    private AlphaAnimation  fadeOut;                                  // 消失动画
    private Animation.AnimationListener fadeListener;                // 渐变动画监听
    
    /**
     * Percent that sizes the bar and fills the label; the ticker moves it through applyProgress
     * and completeProgress() sets it to 100.
     */
    private int     progress            = 0; // 当前进度
    /**
     * Value of progress before the latest change, kept so the bar can animate from the old width
     * to the new one.
     */
    private int     lastProgress        = 0; // 上一次进度
    private String  title               = StringDecryptor.decryptSecondary(""); // 标题
    private String  subtitle;                  // 副标题
    /**
     * Length in ms of one typewriter pass over the subtitle, read from config in start().
     */
    private int     typewriterDuration  = 400;
    /**
     * Used both as the ticker's repost delay and as the bar animator's duration, so each width
     * animation lasts about one poll interval.
     */
    private int     progressDuration    = 250;    // 动画更新间隔
    /**
     * Inclusive upper bound of the random step added when the polled value is not ahead of
     * progress.
     */
    private int     maxJitter           = 5;      // 伪进度抖动
    /**
     * Set true at the top of start() and set false only in cleanup().
     */
    private boolean running;                      // 是否在运动状态
    
    private TextView  percentText;                 // 百分比
    private ImageView backgroundImage;             // 背景图
    private ImageView cornerImage;                 // 角标图片
    /**
     * Foreground bar whose layout width tracks progress as a share of layoutConfigs[3].width.
     */
    private ImageView progressBar;                 // 进度条
    /**
     * Spinner view for the non-image layout; created once and reused by later start() calls, it
     * carries the frame animation as its background.
     */
    private ImageView loadingImage;                // loading图
    private TextView  subtitleView;                // 副标题 实现打字机效果
    
    /**
     * Built once from the asset folder; cleanup() stops it but keeps it for the next start().
     */
    private AnimationDrawable frameAnimation;      // loading帧动画
    /**
     * Created lazily by animateBarWidth and set to null by cleanup(); completeProgress() animates
     * to full width only when it exists.
     */
    private ObjectAnimator    progressAnimator;    // 进度条动画
    /**
     * Infinite loop created in start() only when it is null and the subtitle is not empty;
     * cleanup() sets it to null.
     */
    private ValueAnimator     typewriterAnimator;  // typewriter动画
    
    private Activity   activity;
    /**
     * Asset folder whose files, in listed order, become the frames of the spinner animation.
     */
    private String     assetDir;
    /**
     * Chooses between the image layout and the spinner, and separately decides whether the
     * typewriter and ticker or the frame animation run.
     */
    private String     displayMode; // 展示样式
    /**
     * Wrapper around progressBar that the ObjectAnimator targets by property name.
     */
    private ProgressWidthBinder progressBinder;
    /**
     * Reused by each start(): its children are removed first and then rebuilt.
     */
    private RelativeLayout      rootLayout;          // 根布局
    /**
     * Parent supplied by OverlayManager; cleanup() removes all of its children, not only
     * rootLayout.
     */
    private RelativeLayout      container;
    
    /**
     * Screen size corrected for the manifest orientation by updateScreenSize(); parseSlot scales
     * design units against it.
     */
    private int    screenWidth;
    private int    screenHeight;
    /**
     * Ratio of screen width to design width set by the latest parseSlot call; it stays 1.0 until a
     * slot is parsed.
     */
    private double scale = 1.0;
    
    /**
     * Only its length is read here, which fixes layoutConfigs at five slots.
     */
    private static final String[] SLOT_KEYS = {
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary(""),   // 标题
            StringDecryptor.decryptSecondary(""),   // 结束图片
            StringDecryptor.decryptSecondary(""),
            StringDecryptor.decryptSecondary("")
    };
    
    /**
     * JSON of the slot parsed last; each parseSlot call replaces it.
     */
    JSONObject config;
    // 构造
    public ProgressSplashView(
            Activity activity,
            String   path,
            String   mode)
    {
        // Only stores the arguments; nothing is built until start() runs.
        assetDir = path;
        this.activity = activity;
        displayMode = mode;
    }
    
    // Initialize the two fade animations (show/hide behavior)
    private void configureFades()
    {
        // Animations and the listener are created once and reused, while their settings are
        // reapplied on every call.
        if (fadeIn == null)
            fadeIn = new AlphaAnimation(0, 1);
        // Fill-after keeps the final alpha once the 20 ms fade ends, so the overlay does not snap
        // back to its previous alpha.
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20L);
        fadeIn.setInterpolator(new LinearInterpolator());
        
        // fade out
        if (fadeOut == null)
            fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20L);
        fadeOut.setInterpolator(new LinearInterpolator());

        // When fadeOut ends this listener runs hide(), which tears down the whole overlay.
        if (fadeListener == null)
        fadeListener = new AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                hide();
            }
            
            public void onAnimationRepeat(Animation animation) {}
            
            public void onAnimationStart(Animation animation) {}
        };
        fadeOut.setAnimationListener(fadeListener);
    }
    
    // 是否在运行
    public boolean isRunning()
    {
        return running;
    }
    
    public Activity getActivity()
    {
        return activity;
    }
    
    // 获取屏幕尺寸并根据方向修正
    private void updateScreenSize()
    {
        screenWidth = buScheduler.getScreenWidth();
        screenHeight = buScheduler.getScreenHeight();
        boolean classicMode = (screenWidth >= screenHeight);
        boolean manifestSaysLandscape = buScheduler.isManifestLandscape();
        // When the reported shape disagrees with the manifest orientation the two sides are
        // swapped: a 1080 by 1920 report with a landscape manifest becomes 1920 by 1080, so
        // scaling uses the declared orientation.
        if (classicMode != manifestSaysLandscape)
        {
            screenWidth = buScheduler.getScreenHeight();
            screenHeight = buScheduler.getScreenWidth();
        }
    }
    
    public void start()
    {
        // running turns true before any check, so it is already true if the activity check below
        // returns early.
        running = true;
        // Stores a fixed key and value in CacheManager each time the overlay starts.
        CacheManager.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        // Must run before any parseSlot call, which scales against screenWidth and screenHeight.
        updateScreenSize();
        
        visible = true;
        // Prepared here so fadeIn exists for startAnimation at the end of this method.
        configureFades();
        // Nothing is built when there is no activity or it is finishing; once the null case is
        // excluded, the second clause reduces to isFinishing().
        if (activity == null || activity != null && activity.isFinishing())
            return;
        
        if (rootLayout == null)
            rootLayout = new RelativeLayout(activity);
        // Clearing the reused root keeps repeated start() calls from stacking duplicate children.
        rootLayout.removeAllViews();
        
        // new Handler() binds to the looper of the calling thread, so start() must run on a thread
        // with a looper, and the ticker then runs on that thread.
        if (handler == null)
            handler = new Handler();
        
        if (imageMode.equals(displayMode))
        {
            // Any exception in this branch, such as a malformed color or a non-numeric size, is
            // caught at its end and stops building the remaining views, but the partly built root
            // is still attached and faded in below.
            try
            {
                // Full-screen white root, so any area the images do not cover shows white.
                LayoutParams fillLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                rootLayout.setLayoutParams(fillLayout);
                rootLayout.setBackgroundColor(Color.WHITE);
                
                // 背景图片 ------------------------------------------------------------------------------------------
                LayoutParams bgLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                backgroundImage = new ImageView(activity);
                // Center-crop fills the screen without distortion by cutting the longer side.
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String bgImagePath = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                // Without a background image path a solid color is used: the configured one, or a
                // fixed default when the lookup returns null; Color.parseColor throws on a
                // malformed value.
                if (TextUtils.isEmpty(bgImagePath))
                {
                    String bgColor = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                    if (null == bgColor)
                        bgColor = StringDecryptor.decryptSecondary(""); 
                    backgroundImage.setBackgroundColor(Color.parseColor(bgColor));
                }
                else
                {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + bgImagePath);
                    // loadImage runs the callback synchronously before returning when it finds a
                    // bitmap, so the drawable is set before the view is added.
                    loadImage(bgImagePath, screenWidth, screenHeight, new BitmapCallback()
                    {
                        public void onBitmapLoaded(Bitmap bitmap)
                        {
                            if (bitmap != null)
                            {
                                Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(drawable);
                            }
                        }
                    });
                }
                rootLayout.addView(backgroundImage, bgLayout);
                
                //角标
                String cornerImagePath = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                if (!TextUtils.isEmpty(cornerImagePath))
                {
                    String cornerConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                    parseSlot(cornerConfig, 0);
                }
                // The slot is parsed only when a badge path exists, but layoutConfigs[0] may still
                // hold a value from an earlier start(), so this check reads the array rather than
                // the path.
                if (layoutConfigs[0] != null)
                {
                    cornerImage = new ImageView(activity);
                    LayoutParams cornerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    cornerParams.width = layoutConfigs[0].width;
                    cornerParams.height = layoutConfigs[0].height;
                    // Badge sits on the bottom-left, offset by the slot's scaled left and bottom
                    // margins.
                    cornerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    cornerParams.setMargins(layoutConfigs[0].leftMargin, 0, 0, layoutConfigs[0].bottomMargin);
                    loadImage(cornerImagePath, cornerParams.width, cornerParams.height, new BitmapCallback()
                    {
                        public void onBitmapLoaded(Bitmap bitmap)
                        {
                            // A null bitmap reaches here only from the asset fallback in loadImage
                            // when decoding fails; a bundled drawable looked up by name is shown
                            // instead.
                            if (bitmap == null)
                            {
                                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                                int id = activity.getResources().getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), activity.getPackageName());
                                cornerImage.setImageResource(id);
                                return;
                            }
                            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + bitmap.toString());
                            Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                            cornerImage.setImageDrawable(drawable);
                        }
                    });
                    rootLayout.addView(cornerImage, cornerParams);
                }
                
                // 标题
                title = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                subtitle = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String titleConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String typewriter = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String titleSize = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                // Integer.parseInt throws on a non-numeric value, which ends this branch through
                // the outer catch; a configured zero falls back to the 400 ms default below.
                if (!StringUtils.isBlank(typewriter))
                    typewriterDuration = Integer.parseInt(typewriter);
                if (typewriterDuration == 0)
                    typewriterDuration = 400;
                if (titleConfig != null)
                    parseSlot(titleConfig, 1);
                if (title == null)
                    title = StringDecryptor.decryptSecondary("");
                if (layoutConfigs[1] != null)
                {
                    // Without a configured size, half the title slot height is used before
                    // scaled() multiplies by scale: slot height 80 and scale 1.5 give 40 × 1.5 =
                    // 60 px.
                    final int size = StringUtils.isBlank(titleSize) ? layoutConfigs[1].height / 2 : Integer.parseInt(titleSize);
                    TextView titleView = new TextView(activity);
                    // Both a bold typeface and fake-bold paint are set, so the text is drawn bold
                    // even when the font has no bold face.
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(size));
                    titleView.setText(title);
                    // A fixed id is needed so the subtitle can be placed RIGHT_OF and
                    // ALIGN_BASELINE relative to the title.
                    titleView.setId(R.id.wh3zx1YKE);
                    LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // Title is centered on the bottom edge, raised by the slot's scaled bottom
                    // margin.
                    titleParams.setMargins(0, 0, 0, layoutConfigs[1].bottomMargin);
                    
                    //副标题字符串
                    subtitleView = new TextView(activity);
                    subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); 
                    subtitleView.getPaint().setFakeBoldText(true);
                    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(size));
                    subtitleView.setText(subtitle);  
                    // Title and subtitle share one color: white by default, or the slot color when
                    // it parses; a malformed color is logged and white is kept.
                    int color = Color.WHITE;
                    if (!StringUtils.isBlank(layoutConfigs[1].color))
                        try
                        {
                            color = Color.parseColor(layoutConfigs[1].color);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    subtitleView.setTextColor(color);
                    titleView.setTextColor(color);
                    LayoutParams subTitleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    subTitleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // Subtitle follows the title on the same baseline, so the two read as one
                    // line.
                    subTitleParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    subTitleParams.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                    // Built once per start cycle since cleanup() sets it to null; an empty
                    // subtitle gets no animator and stays static.
                    if (typewriterAnimator == null)
                        if (!TextUtils.isEmpty(subtitle))
                        {
                            // Values run from 0 to length + 1, and the int evaluator truncates, so
                            // the extra 1 gives the full text a slice of each pass rather than
                            // only its last frame: a three-character subtitle runs 0 to 4, showing
                            // 0, 1, 2 and 3 characters, and utf8Substring clamps 4 to all 3.
                            typewriterAnimator = ValueAnimator.ofInt(0, subtitle.length() + 1).setDuration(typewriterDuration);
                            typewriterAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            typewriterAnimator.addUpdateListener(new AnimatorUpdateListener()
                            {
                                public void onAnimationUpdate(ValueAnimator animation)
                                {
                                    int pos = (Integer)animation.getAnimatedValue();
                                    // Shows the first pos chars without splitting a surrogate
                                    // pair.
                                    subtitleView.setText(utf8Substring(subtitle, 0, pos));
                                }
                            });
                        }
                    // Views are added in order, so the title and subtitle draw above the
                    // background and badge.
                    rootLayout.addView(titleView, titleParams);
                    rootLayout.addView(subtitleView, subTitleParams);
                }
                
                // 进度条 --------------------------------------------------------------------------------------------
                String progressBg = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String progressConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String progressInit = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                // Slot 2 is parsed only for a non-blank config, while slot 3 below is parsed
                // whenever its image path is non-null.
                if (!StringUtils.isBlank(progressConfig))
                    parseSlot(progressConfig, 2);
                // A missing initial value uses a fixed default string; when parsing fails,
                // progress keeps whatever value this instance already held.
                String progressValue = StringUtils.isBlank(progressInit) ? StringDecryptor.decryptSecondary("") : progressInit;
                try
                {
                    progress = Integer.parseInt(progressValue);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // 进度条前景图
                String progressBarPath = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                if (progressBarPath != null)
                    parseSlot(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity), 3);
                if (layoutConfigs[2] != null)
                {
                    ImageView progressBackground = new ImageView(activity);
                    // FIT_XY stretches the image to the exact slot size so the track matches the
                    // scaled design.
                    progressBackground.setScaleType(ImageView.ScaleType.FIT_XY);
                    LayoutParams progressBgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    progressBgParams.width = layoutConfigs[2].width;
                    progressBgParams.height = layoutConfigs[2].height;
                    progressBgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    progressBgParams.setMargins(layoutConfigs[2].leftMargin, 0, 0, layoutConfigs[2].bottomMargin);
                    final ImageView imgBg = progressBackground;
                    loadImage(progressBg, progressBgParams.width, progressBgParams.height, new BitmapCallback()
                    {
                        public void onBitmapLoaded(Bitmap bitmap)
                        {
                            if (bitmap != null)
                            {
                                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + imgBg.toString());
                                Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                imgBg.setImageDrawable(drawable);
                                return;
                            }
                            // When decoding fails the track falls back to a fixed solid color;
                            // when no bytes are found at all the callback is not run and the track
                            // gets no image.
                            imgBg.setBackgroundColor(Color.parseColor(StringDecryptor.decryptSecondary("")));
                        }
                    });
                    rootLayout.addView(progressBackground, progressBgParams);
                }
                if (layoutConfigs[3] != null)
                {
                    progressBar = new ImageView(activity);
                    // FIT_XY stretches one image over whatever width the bar has as progress
                    // animates.
                    progressBar.setScaleType(ImageView.ScaleType.FIT_XY);
                    LayoutParams progressBarParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // 按百分比初始化初始宽度
                    progressBarParams.width = (int) (layoutConfigs[3].width / 100.0 * progress);
                    progressBarParams.height = layoutConfigs[3].height;
                    progressBarParams.setMargins(layoutConfigs[3].leftMargin, 0, 0, layoutConfigs[3].bottomMargin);
                    progressBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    
                    final ImageView imgBar = progressBar;
                    loadImage(progressBarPath, progressBarParams.width, progressBarParams.height, new BitmapCallback()
                    {
                        public void onBitmapLoaded(Bitmap bitmap)
                        {
                            if (bitmap != null)
                            {
                                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + bitmap.toString());
                                imgBar.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressBar, progressBarParams);
                }
                
                // 百分比文字
                String percentConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                String percentSize = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
                if (percentConfig != null)
                    parseSlot(percentConfig, 4);
                if (layoutConfigs[4] != null)
                {
                    LayoutParams percentLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    percentLayout.width = layoutConfigs[4].width;
                    // Label is anchored bottom-left at the slot offsets; its height wraps the text
                    // while the slot height sets the font size.
                    percentLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    percentLayout.setMargins(layoutConfigs[4].leftMargin, 0, 0, layoutConfigs[4].bottomMargin);
                    percentText = new TextView(activity);
                    // Text is progress followed by a fixed suffix; the ticker and
                    // completeProgress() rewrite it the same way.
                    percentText.setText(progress + StringDecryptor.decryptSecondary(""));
                    // Without a configured size, the slot height, already scaled by heightScale in
                    // parseSlot, is multiplied again by scale.
                    percentText.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            scaled(StringUtils.isBlank(percentSize) ?
                            layoutConfigs[4].height :
                            Integer.parseInt(percentSize))
                    );
                    // Centers the number inside the fixed slot width.
                    percentText.setGravity(Gravity.CENTER);
                    
                    int color = Color.WHITE;
                    if (!StringUtils.isBlank(layoutConfigs[4].color))
                        try
                        {
                            color = Color.parseColor(layoutConfigs[4].color);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    percentText.setTextColor(color);
                    rootLayout.addView(percentText, percentLayout);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                LogHelper.logError(TAG, e.getMessage());
            }
        }
        else
        {
            // 视频样式
            if (loadingImage == null)
            {
                // Logged when the spinner view is first created; later starts reuse it.
                LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
                loadingImage = new ImageView(activity);
            }
            // One mode value gets an 80 dp spinner and any other 160 dp.
            int sizeDp = StringDecryptor.decryptSecondary("").equals(displayMode) ? 80 : 160;
            // Converts dp to px, rounding to nearest: at density 1.33, 80 dp is 106.4 + 0.5 =
            // 106.9, cast to 106.
            int sizePx = (int)(activity.getResources().getDisplayMetrics().density * sizeDp + 0.5F);
            LayoutParams spinnerParams = new LayoutParams(sizePx, sizePx);
            spinnerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(spinnerParams);
            rootLayout.addView(loadingImage);
        }
        
        // ... 添加到页面
        container = OverlayManager.getRootLayout();
        if (container != null)
            if (visible)
            {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                container.addView(rootLayout);
            }
            else
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        rootLayout.startAnimation(fadeIn);
        
        // 动画
        if (StringDecryptor.decryptSecondary("").equals(displayMode))
            try
            {
                if (typewriterAnimator != null)
                    typewriterAnimator.start();
                // Posts the first tick at once; the ticker then reposts itself every
                // progressDuration ms.
                postTicker();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
            }
        else
            try
            {
                // Frames are decoded once from every file in assetDir, in the order
                // AssetManager.list returns them, and later starts reuse the same drawable.
                if (frameAnimation == null)
                {
                    frameAnimation = new AnimationDrawable();
                    String[] names = activity.getAssets().list(assetDir);
                    for (int i = 0; i < names.length; i++)
                    {
                        InputStream stream = activity.getAssets().open(assetDir + File.separator + names[i]);
                        Bitmap frameBitmap = BitmapFactory.decodeStream(stream);
                        BitmapDrawable frameDrawable = new BitmapDrawable(frameBitmap);
                        // Each frame lasts 30 ms, so a folder of 20 files loops every 600 ms.
                        frameAnimation.addFrame(frameDrawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    // The animation becomes the spinner's background; an exception here, such as
                    // an unreadable asset, is logged and the overlay stays up without animation.
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                frameAnimation.start();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
            }
    }
    
    // 按设计稿比例缩放
    private float scaled(int base)
    {
        // Returns base times scale, the width ratio from the last parseSlot: with scale 1.5, 40
        // becomes 60.0.
        return (float) (this.scale * base);
    }

    /**
     * Animates the foreground bar's width between two pixel values; called from the ticker's
     * UI-thread step.
     */
    private void animateBarWidth(int fromWidth, int toWidth)
    {
        try
        {
            // The animator is built on first use and bound through ProgressWidthBinder; nothing
            // animates until progressBar exists.
            if (progressAnimator == null && progressBar != null)
            {
                progressBinder = new ProgressWidthBinder();
                progressBinder.bind(progressBar);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressBinder);
                progressAnimator.setPropertyName(StringDecryptor.decryptSecondary(""));
                progressAnimator.setDuration(progressDuration);
                progressAnimator.addUpdateListener(new AnimatorUpdateListener()
                {
                    public void onAnimationUpdate(ValueAnimator animation)
                    {
                        if (progressBar != null)
                        {
                            int val = (Integer) animation.getAnimatedValue();
                            // Zero and negative values are skipped, so the bar keeps its previous
                            // width instead of collapsing; the listener writes the width to the
                            // layout params directly.
                            if (val > 0)
                            {
                                progressBar.getLayoutParams().width = val;
                                progressBar.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null)
            {
                // Later calls only replace the start and end values before starting again.
                progressAnimator.setIntValues(fromWidth, toWidth);
                progressAnimator.start();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    // 以随机的方式计算进度值
    private void applyProgress(int internalValue)
    {
        // A polled value ahead of progress is taken as is; otherwise progress creeps up by a
        // random 0 to maxJitter step, capped at 99 so jitter alone never reaches 100. At progress
        // 40, a polled 70 gives 70, while a polled 1 gives 40 to 45.
        int newProgress = internalValue;
        if (newProgress > progress)
        {
            progress = newProgress;
        }
        else
        {
            int minJitter = 0;
            int maxJitter = this.maxJitter;
            Random random = new Random();
            // nextInt(bound) excludes the bound, hence the + 1: with maxJitter 5 the step is 0 to
            // 5 inclusive.
            int jitter = random.nextInt(maxJitter - minJitter + 1) + minJitter;
            progress += jitter;
            if (progress >= 100)
                progress = 99;
        }
    }
    
    // 加载图片Bitmap
    private void loadImage(
            String url, // 图片路径
            int w,      // 图片期望加载的尺寸
            int h,
            BitmapCallback callback)
    {
        // Tries the ImageLoader cache, then asks OverlayManager for the bytes and decodes them,
        // caching only on success; if those bytes do not decode, the path with a fixed prefix
        // removed is opened as an asset. The callback runs synchronously on the caller's thread,
        // and not at all when no bytes are returned or the asset cannot be opened, so callers must
        // leave their view usable without an image.
        Bitmap bitmap = ImageLoader.getInstance().get(url);
        if (bitmap == null)
        {
            byte[] data = OverlayManager.opDemarshal(url);
            if (data != null)
            {
                bitmap = BitmapDecoder.decode(data, 0, data.length, 0, 0);
                if (bitmap != null)
                {
                    ImageLoader.getInstance().put(url, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + bitmap.toString());
                }
                else
                {
                    AssetManager assetManager = activity.getAssets();
                    try
                    {
                        // replaceFirst treats its first argument as a regular expression and
                        // removes only the first match.
                        InputStream inputStream = assetManager.open(url.replaceFirst(StringDecryptor.decryptSecondary(""), ""));
                        if (inputStream == null)
                            LogHelper.logInfo(TAG, url + StringDecryptor.decryptSecondary(""));
                        else
                        {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                            // A failed decode is still passed on as null, so every callback must
                            // handle null.
                            if (bitmap == null)
                                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + url);
                            callback.onBitmapLoaded(bitmap);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            else
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        }
        else
            callback.onBitmapLoaded(bitmap);
    }
    
    /**
     * Receives the bitmap from loadImage; the argument can be null only on the asset fallback
     * path.
     */
    private interface BitmapCallback
    {
        public abstract void onBitmapLoaded(Bitmap bitmap);
    }

    private void parseSlot(String content, int slot)
    {
        // Turns one layout JSON into a screen-scaled AdDialogConfig at layoutConfigs[slot]; empty
        // content leaves the slot as it was.
        if (TextUtils.isEmpty(content))
            return;
        // Uses the corrected sizes from updateScreenSize(), so it depends on start() having called
        // that first.
        int h = screenHeight;
        int w = screenWidth;
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + h + StringDecryptor.decryptSecondary("") + w);
        try
        {
            config = new JSONObject(content);
            // Design resolution is read again on every call and gives the reference width and
            // height.
            String designRatioJson = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
            JSONObject asJson = new  JSONObject(designRatioJson);
            double designWidth = asJson.getDouble(StringDecryptor.decryptSecondary(""));
            double designHeight = asJson.getDouble(StringDecryptor.decryptSecondary(""));
            // Horizontal values scale by width and vertical ones by height: a 1080 by 1920 screen
            // against a 720 by 1280 design gives 1.5 and 1.5, so a design width of 400 becomes 600
            // px.
            double widthScale = w / designWidth;
            double heightScale = h / designHeight;
            // scale is shared state: the last parsed slot decides the text scaling for every later
            // scaled() call.
            scale = widthScale;
            LogHelper.logInfo(TAG, slot + StringDecryptor.decryptSecondary("") + config + StringDecryptor.decryptSecondary("") + scale);
            // The slot is assigned before its fields are read, so if a getDouble below throws, the
            // slot stays set with only the fields filled so far and start() treats it as present.
            layoutConfigs[slot] = new AdDialogConfig();
            layoutConfigs[slot].width = (int)(config.getDouble(StringDecryptor.decryptSecondary("")) * widthScale);
            layoutConfigs[slot].height = (int)(config.getDouble(StringDecryptor.decryptSecondary("")) * heightScale);
            layoutConfigs[slot].leftMargin = (int)(config.getDouble(StringDecryptor.decryptSecondary("")) * widthScale);
            layoutConfigs[slot].bottomMargin = (int)(config.getDouble(StringDecryptor.decryptSecondary("")) * heightScale);
            // optString returns an empty string for a missing key, which callers test with isBlank
            // before parsing a color.
            layoutConfigs[slot].color = config.optString(StringDecryptor.decryptSecondary(""));
            LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecryptor.decryptSecondary(""),
                    layoutConfigs[slot].width,
                    layoutConfigs[slot].height,
                    layoutConfigs[slot].leftMargin,
                    layoutConfigs[slot].bottomMargin
            ));
        }
        catch (Exception e)
        {
            // Bad JSON, a missing key or an unreadable design size is logged and otherwise
            // ignored.
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary("") + slot + e.getMessage());
        }
    }

    // 定时轮询
    Handler     handler;
    /**
     * Polls a progress string, updates progress, and on a change posts the label and bar update to
     * the UI thread. It reposts itself every progressDuration ms until progress reaches 100 or
     * cleanup() sets handler to null.
     */
    Runnable progressTicker = new Runnable()
    {
        public void run()
        {
            String s = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
            if (StringUtils.isBlank(s))
                s = StringDecryptor.decryptSecondary("");
            if (!StringUtils.isBlank(s))
            {
                // If parsing fails, 1 is used, which is normally not ahead of progress and so
                // yields a jitter step.
                int value = 1;
                try
                {
                    value = Integer.parseInt(s);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Saved before the update so the UI step can animate from the old width.
                lastProgress = progress;
                applyProgress(value);
                // UI work is skipped unless progress changed and both the foreground bar and its
                // slot exist, so the percent label also stays unchanged in that case.
                if (progress != lastProgress && progressBar != null && layoutConfigs[3] != null)
                    activity.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            if (percentText != null)
                                percentText.setText(progress + StringDecryptor.decryptSecondary(""));
                            // A finished previous value removes the bar listeners and hides the
                            // overlay instead of animating.
                            if (lastProgress >= 100)
                            {
                                if (progressAnimator != null)
                                {
                                    progressAnimator.removeAllUpdateListeners();
                                    hide();
                                }
                            }
                            else
                            {
                                // From and to widths as shares of the slot width: width 600 going
                                // from 40 to 45 percent animates from 240 to 270 px.
                                int from = (int)(layoutConfigs[3].width / 100.0 * lastProgress);
                                int to = (int)(layoutConfigs[3].width / 100.0 * progress);
                                animateBarWidth(from, to);
                            }
                        }
                    });
            }
            // Once progress is 100 or more no tick is posted, so a polled 100 ends the polling.
            if (progress < 100 && handler != null)
                handler.postDelayed(progressTicker, progressDuration);
        }
    };
    
    /**
     * Schedules the first tick immediately; no ticker runs if start() has not created the handler.
     */
    private void postTicker()
    {
        if (handler != null)
            handler.post(progressTicker);
    }
    
    /**
     * Forces progress to 100 and finishes the overlay. If the bar animator exists and progress was
     * not already 100, polling stops and the bar animates from its current share to full width,
     * updating the label each frame and hiding once the percent rounds up to 100; otherwise the
     * bar jumps to full width and the overlay hides at once. Any exception still hides it.
     */
    public void completeProgress()
    {
        try
        {
            lastProgress = progress;
            progress = 100;
            // progressAnimator exists only after animateBarWidth has run since the last cleanup(),
            // so a completion before any animated tick takes the direct path below.
            if (progressAnimator != null && lastProgress != 100)
            {
                if (handler != null)
                    handler.removeCallbacks(progressTicker);
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + lastProgress + StringDecryptor.decryptSecondary("") + progress);
                if (layoutConfigs[3] == null)
                {
                    LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                    hide();
                    return;
                }
                progressAnimator.setIntValues(
                        (int) (layoutConfigs[3].width / 100.0 * lastProgress),
                        layoutConfigs[3].width
                );
                // Added next to the listener from animateBarWidth, so both write the width on each
                // frame.
                progressAnimator.addUpdateListener(new AnimatorUpdateListener()
                {
                    public void onAnimationUpdate(ValueAnimator animation)
                    {
                        int val = (Integer) animation.getAnimatedValue();
                        // A zero or negative frame value hides at once instead of updating.
                        if (val > 0)
                        {
                            // Percent is rounded up: with width 600, a frame value of 595 gives
                            // ceil(99.17) = 100, so hide() can run slightly before the final
                            // frame.
                            int percent = (int) Math.ceil(val * 100.0 / layoutConfigs[3].width);
                            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), String.format(StringDecryptor.decryptSecondary(""), percent));
                            if (percentText != null)
                                percentText.setText(percent + StringDecryptor.decryptSecondary(""));
                            progressBar.getLayoutParams().width = val;
                            progressBar.requestLayout();
                            if (percent >= 100)
                                hide();
                        }
                        else
                            hide();
                    }
                });
                progressAnimator.start();
            }
            else
            {
                if (handler != null)
                    handler.removeCallbacks(progressTicker);
                if (percentText != null)
                    percentText.setText(progress + StringDecryptor.decryptSecondary(""));
                // With no foreground slot only the label is updated before hiding.
                if (layoutConfigs[3] != null)
                {
                    progressBar.getLayoutParams().width = layoutConfigs[3].width;
                    progressBar.requestLayout();
                }
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                hide();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            hide();
        }
    }
    
    // 动画完成
    private void hide()
    {
        // Marks the overlay hidden and tears it down through cleanup(); also reached from
        // fadeOut's end listener and from completeProgress().
        visible = false;
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        cleanup();
    }
    
    /**
     * Stops every animation, cancels and drops the typewriter and bar animators so the next
     * start() rebuilds them, keeps the frame animation for reuse, removes the ticker and nulls
     * handler so a tick already running will not repost, empties the container and clears running.
     */
    public void cleanup()
    {
        if (rootLayout != null)
            rootLayout.clearAnimation();
        if (loadingImage != null)
            loadingImage.clearAnimation();
        if (typewriterAnimator != null)
        {
            typewriterAnimator.cancel();
            typewriterAnimator = null;
        }
        if (frameAnimation != null)
            frameAnimation.stop();
        if (progressAnimator != null)
        {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null)
        {
            handler.removeCallbacks(progressTicker);
            handler = null;
        }
        if (container != null)
            container.removeAllViews();
        running = false;
    }
    
    // 字符串截取，按字符计数，不拆开一个字符
    private static String utf8Substring(
            String src,
            int start,
            int length
    )
    {
        // Keeps at most length chars from start, clamped to what remains; start must lie within
        // src and length must not be negative, or substring throws.
        int safeLen = Math.min(length, src.length() - start); // 防止越界
        // If the last kept char opens a surrogate pair it is dropped: a 2-char cut of a letter
        // followed by a pair gives 1 char instead of a broken half.
        if (safeLen > 0 && Character.isHighSurrogate(src.charAt(start + safeLen - 1)))
            safeLen--;
        String res = src.substring(start, start + safeLen);
        // Every match of a fixed regular expression is then removed from the result.
        res = res.replaceAll(StringDecryptor.decryptSecondary(""), "");
        return res;
    }
}

/*
 * Shows a full-screen PopupWindow over an activity with a centred image that either spins (one
 * asset bitmap rotated without end) or plays a looping frame animation built from every file in an
 * asset folder. The constructor only stores the activity, asset path and type. show() builds the
 * layouts, image view and popup lazily on its first call and reuses them afterwards, then defers
 * the actual display by posting a task to the activity's content view. dismiss() clears the view
 * animations and closes the popup only while it is showing and the activity is still alive.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.InputStream;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public  class LoadingPopup{

    /**
     * Null until the first show(); isShowing() reports false until then.
     */
    PopupWindow popup;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private String animationType;
    private String assetPath;
    private android.app.Activity activity;
    /**
     * Set true by show() and false by dismiss(), so it records which of the two was called last.
     */
    boolean visible=true;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeOutListener;

    public LoadingPopup(Activity activity, String assetPath, String type) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = type;
    }

    /**
     * Creates each 20 ms alpha animation and the listener once, but reapplies the settings on
     * every call; fillAfter keeps the final alpha after the animation ends.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }

        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }

        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        // Built once with a reference to this popup and attached to the fade-out animation.
        if (fadeOutListener == null) {
            fadeOutListener = new DismissAnimationListener(this);
        }

        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }







    public boolean isShowing() {
        if (popup != null) {
            return popup.isShowing();
        }
        return false;
    }


    public void show() {
        visible=true;
        initAnimations();

        // The visible flag and the animations are already set before this check; with no activity,
        // or one that is finishing, nothing is built or shown.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }


        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        rootLayout.setLayoutParams(layoutParams);


        if (imageView == null) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            imageView = new ImageView(activity);
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // The matching type gets 80 dp and any other type gets 160 dp; adding 0.5 rounds to the
        // nearest pixel, e.g. density 2.0 gives 80 * 2 + 0.5 = 160.5, so 160 px, or 320 px for the
        // larger size.
        int size =(int) ((StringDecryptor.decryptSecondary("").equals(animationType) ? 80 : 160) * density + 0.5f);

        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(size, size);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);



        imageView.setLayoutParams(imageParams);


        // Spinning style: a 180 dp square, centred and with an asset bitmap as its background,
        // holds the image; the null check means the views are added only once, so later calls do
        // not re-add the image view to a parent.
        if (StringDecryptor.decryptSecondary("").equals(animationType) ) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int backgroundSize=(int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(backgroundSize, backgroundSize);

                    backgroundLayout.setLayoutParams(backgroundParams);



                        InputStream inputStream = activity.getAssets().open(StringDecryptor.decryptSecondary(""));

                        if (inputStream == null) {
                            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                            BitmapDrawable drawable = new BitmapDrawable(bitmap);


                            // setBackground exists from API 16; older releases need the deprecated
                            // setBackgroundDrawable.
                            if (android.os.Build.VERSION.SDK_INT >= 16) {
                                backgroundLayout.setBackground(drawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(drawable);
                            }
                            // The rule is added to the same params object already set on the
                            // layout, so it still applies when the layout is measured.
                            backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(imageView);
                        }
                    }




                catch (Exception e1){
                    e1.printStackTrace();
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), e1.getMessage());
                }

            }
        }else{


            // Frame style: the holder shares the root's fill-parent params, so the 160 dp image is
            // centred on the whole screen.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(layoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);



            }



        }




        // Created once around rootLayout; later calls reuse the same window and view tree.
        if (popup == null) {
            popup = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

        }

        // The display is deferred by posting a task to the content view's queue, so it runs after
        // this method returns; the flags and the fade-in below are set before it runs when show()
        // is called on the UI thread.
        View rootView = activity.getWindow().findViewById(android.R.id.content);
        if (rootView != null) {
            rootView.post(new ShowPopupTask(this,rootView));
        }

        // A popup that is neither focusable nor touchable takes no input, so touches reach the
        // window beneath it.
        popup.setFocusable(false);
        popup.setOutsideTouchable(false);
        popup.setTouchable(false);

        backgroundLayout.startAnimation(fadeInAnimation);


        // The asset at assetPath is decoded again on every show(); relative pivots of 0.5 (type 1,
        // relative to self) turn the image about its own centre, one turn each 900 ms, repeating
        // forever.
        if (StringDecryptor.decryptSecondary("").equals(animationType)) {
            try {

                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));



                imageView.setImageBitmap(bitmap);
                int cc=900;
                Animation animation = new RotateAnimation(0.0f,360.0f,1,0.5f,1,0.5f);
                animation.setDuration(cc);
                animation.setFillAfter(true);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.INFINITE);

                animation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(animation);
            }
            catch (Exception e2){
                e2.printStackTrace();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+e2.getMessage());
            }

        } else {
            // Here assetPath is a folder: each listed file becomes a 30 ms frame in list order, so
            // 20 files give a 600 ms loop. The drawable is built only on the first call and
            // restarted on later ones.
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();

                    String[] frames = activity.getAssets().list(assetPath);
                    for (int i = 0; i < frames.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + frames[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }

                    frameAnimation.setOneShot(false);

                    imageView.setBackgroundDrawable(frameAnimation);
                }

                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+e.getMessage());
            }
        }
    }


    /**
     * visible is cleared even when nothing is closed; the popup is dismissed only while it is
     * showing and the activity is not finishing, and any exception is logged and swallowed.
     */
    public void dismiss() {
        visible=false;

        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (popup != null && popup.isShowing()) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            if (activity != null && !activity.isFinishing()) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                try {


                    clearAnimations();
                    popup.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+e.getMessage());
                }
            }
        }
    }

    /**
     * Null-checked, so it can be called before show(); it stops only view animations started with
     * startAnimation.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

}

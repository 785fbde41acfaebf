/*
 * Shows a bitmap as a clickable banner dialog and sizes its views to the screen. showBanner scales
 * the bitmap by display density, shows it in an image view found by resource name, and attaches a
 * CloseClickListener with the target URL. If a current activity exists, it then reads the screen
 * size and uses passClasRadio's isImageReady flag to pick a width fit or a height fit. Both fits
 * compute sizes and pass them to applyLayout, which resizes three views and hides two more. Views
 * are looked up by name on each call, so the dialog's content view must be set before showBanner
 * runs.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.image.scale.ImageScaler;
import quaviRa.gamBaseAss.device.image.ImageLoader;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class AdBannerDialog extends Dialog {
    /**
     * Supplies the resources and package name used in every identifier lookup.
     */
    Context context;

    public AdBannerDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showBanner(Bitmap bm, final String targetUrl) {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        Resources resource = context.getResources();
        String pkgName = context.getPackageName();
        ImageView splashView = (ImageView) findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName));

        // Scaling happens before layout, so the size maths later uses the scaled bitmap's
        // dimensions, not the original's.
        Bitmap scaleBM = ImageScaler.scaleByDensity(bm, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().displayImage(splashView, scaleBM);

        splashView.setOnClickListener(new CloseClickListener(this, targetUrl));

        // With no current activity, layout is skipped and the views keep their inflated sizes.
        refProfiler sliding = (refProfiler) taCachRefactoring.getCurrentActivity();
        if (sliding != null) {
            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            WindowManager wm = sliding.getWindowManager();
            wm.getDefaultDisplay().getMetrics(realDisplayMetrics);
            int realHeight = realDisplayMetrics.heightPixels;
            int realWidth = realDisplayMetrics.widthPixels;
            // True selects the width fit, false the height fit.
            boolean isVertical = passClasRadio.getInstance().isImageReady();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + isVertical);
            if(isVertical){
                layoutByWidth(realWidth, realHeight, scaleBM.getWidth(), scaleBM.getHeight());
            }else{
                layoutByHeight(realWidth, realHeight, scaleBM.getWidth(), scaleBM.getHeight());
            }
        }
    }

    /**
     * Example: for a 1080-wide screen and a 600x400 bitmap, width is 864 and height is 400*864/600
     * = 576. The text row is 576/9 = 64 and the button row is 576/8 = 72, so both rows scale with
     * the banner.
     */
    private void layoutByWidth(int width, int height, int bmWidth, int bmHeight) {
        // set layout size, 80% of the real width
        int changeWidth = (int) (width * 0.8);
        int changeHeight = bmHeight * changeWidth / bmWidth;
        applyLayout(changeWidth, changeHeight, changeHeight / 9, changeHeight / 8);
    }

    /**
     * Example: for a 1920-high screen and a 600x400 bitmap, height is 1344 and width is
     * 600*1344/400 = 2016. The text row is 0.09*1920 = 172 and the button row is 0.07*1920 = 134,
     * so here the rows scale with the screen, not the banner.
     */
    private void layoutByHeight(int width, int height, int bmWidth, int bmHeight) {
        // set layout size, 70% of the real height
        double realHeight = height;
        int changeHeight = (int) (0.7 * realHeight);
        int changeWidth = bmWidth * changeHeight / bmHeight;
        applyLayout(changeWidth, changeHeight, (int) (0.09 * realHeight), (int) (realHeight * 0.07));
    }

    /**
     * btnHeight sizes the progress row and txtViewHeight sizes the board row; both rows take the
     * banner's width.
     */
    private void applyLayout(int changeWidth, int changeHeight, int txtViewHeight, int btnHeight) {
        Resources resource = context.getResources();
        String pkgName = context.getPackageName();

        ImageView splashView = (ImageView) findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName));
        // The params are changed in place and set back, so the view requests a new layout with the
        // new size.
        ViewGroup.LayoutParams layoutParams = splashView.getLayoutParams();
        layoutParams.height = changeHeight;
        layoutParams.width = changeWidth;
        splashView.setLayoutParams(layoutParams);

        LinearLayout progressView = (LinearLayout) findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName));
        ViewGroup.LayoutParams progressParams = progressView.getLayoutParams();
        progressParams.height = btnHeight;
        progressParams.width = changeWidth;
        progressView.setLayoutParams(progressParams);

        LinearLayout boardView = (LinearLayout) findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName));
        ViewGroup.LayoutParams boardParams = boardView.getLayoutParams();
        boardParams.height = txtViewHeight;
        boardParams.width = changeWidth;
        boardView.setLayoutParams(boardParams);

        // These two views are set to GONE rather than INVISIBLE, so they take no space in the
        // layout.
        findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName)).setVisibility(View.GONE);

        findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName)).setVisibility(View.GONE);
    }

    /**
     * Only changes visibility; it does no sizing and does not depend on showBanner having run.
     */
    public void showContent() {
        // make the content layout visible
        Resources resource = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout contentView = (LinearLayout) findViewById(resource.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), pkgName));
        contentView.setVisibility(View.VISIBLE);
    }
}

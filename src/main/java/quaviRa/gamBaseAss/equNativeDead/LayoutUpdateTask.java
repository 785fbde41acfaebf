/*
 * Lays out an AdSplashDialog for an image of the stored width and height once loading finishes;
 * cancellation and preparation are ignored. onLoaded gets the screen size from the window service.
 * Like the banner dialog, it uses passClasRadio's isImageReady flag to choose the host's width fit
 * or height fit.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class LayoutUpdateTask implements StateCallback {
    final AdSplashDialog host;

    /**
     * The loaded image's size, passed to the host's layout as the bitmap dimensions.
     */
    final int width;
    final int height;

    LayoutUpdateTask(AdSplashDialog host, int w, int h) {
        this.host = host;
        width = w;
        height = h;
    }

    @Override
    public void onCancelled() {}

    @Override
    public void onPrepared() {}

    @Override
    public void onLoaded() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        boolean isVertical = passClasRadio.getInstance().isImageReady();
        WindowManager wm = (WindowManager)host.context.getSystemService(StringDecryptor.decryptSecondary(""));
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        if(isVertical){
            host.layoutByWidth(realWidth, realHeight, width, height);
        }else{
            host.layoutByHeight(realWidth, realHeight, width, height);
        }
    }
}

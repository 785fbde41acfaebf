/*
 * Runnable that either saves an image directly or hands it to a crop screen, chosen by the crop
 * size kept in functionFea. When both crop dimensions are zero it decodes the file at path against
 * the screen size, saves it through BitmapSaveActivity.saveBitmap, builds a MediaScanNotifier for
 * the saved file and reports the saved path, or an empty string, through functionFea.bestEf.
 * Otherwise it starts BitmapSaveActivity for a result, passing the crop size, path and flag as
 * extras. Exceptions in run are printed and logged, not thrown.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import java.io.File;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.crop.BitmapSaveActivity;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * 图片保存到本地任务
 */
final class BitmapSaveTask implements Runnable {
    /**
     * Source image path, decoded directly on the save branch or forwarded as an intent extra.
     */
    final String path;
    final Activity activity;
    /**
     * Only forwarded as an intent extra; the direct-save branch never reads it.
     */
    final boolean flag;

    BitmapSaveTask(String path, Activity activity, boolean flag) {
        super();
        this.path = path;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + functionFea.cropWidth);
            LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + functionFea.cropHeight);
            // Both sizes must be zero to save directly, so a crop of 300 by 0 still opens the crop
            // screen.
            if (functionFea.cropWidth == 0 && functionFea.cropHeight == 0) {
                LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + this.path);

                int screenWidth = buScheduler.getScreenWidth();
                int screenHeight = buScheduler.getScreenHeight();
                LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + screenWidth);
                LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + screenHeight);

                // Bounds come from the screen dimensions, not the crop size, so the image is
                // sampled to fit the screen.
                Bitmap bitmap = functionFea.decodeSampledBitmap(this.path,screenWidth,screenHeight);

                // A failed decode reports an empty string through bestEf and skips saving, so the
                // caller still gets a result.
                if (bitmap == null) {
                    functionFea.bestEf("");
                    return;
                } else {
                    String outPath = BitmapSaveActivity.saveBitmap(this.activity, bitmap, 100);
                    // The media scan has its own try, so a failure there, such as new File(null)
                    // throwing when saveBitmap returned null, does not stop the bestEf call below.
                    try {
                        File outFile = new File(outPath);
                        // Notify the media library
                        new MediaScanNotifier(activity, outFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + outPath);
                    // A null path becomes an empty string, so bestEf is not handed null here.
                    functionFea.bestEf(outPath != null ? outPath : "");
                    return;
                }
            }

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptSecondary(""), functionFea.cropWidth);
            intent.putExtra(StringDecryptor.decryptSecondary(""), functionFea.cropHeight);

            intent.putExtra(StringDecryptor.decryptSecondary(""), this.path);

            intent.putExtra(StringDecryptor.decryptSecondary(""), this.flag);

            intent.setClass(activity, BitmapSaveActivity.class);
            // Request code 3011 is what identifies this request in the activity's
            // onActivityResult; run returns as soon as the launch is made.
            this.activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            // Failures while decoding, saving or launching land here, and no bestEf call is made
            // on this path.
            e.printStackTrace();

            LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }
}

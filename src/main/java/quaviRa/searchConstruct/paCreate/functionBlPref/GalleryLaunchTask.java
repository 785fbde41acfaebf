/*
 * Stores the requested size in functionFea's statics and starts an activity for result under
 * functionFea.requestGallery, with an action and MIME type from decrypted strings. The chosen
 * image returns through functionFea.onActivityResult, which resolves it to a file path. The stored
 * size is used by any crop launched afterwards. functionFea.imDerTas posts this task to the UI
 * thread.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class GalleryLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            functionFea.cropWidth = width;
            functionFea.cropHeight = height;
            LogHelper.logError(functionFea.logTag, width + "");
            LogHelper.logError(functionFea.logTag, height + "");
            Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
            intent.setType(StringDecryptor.decryptSecondary(""));
            // The catch covers a missing handler activity, which is logged rather than shown to
            // the user.
            activity.startActivityForResult(intent, functionFea.requestGallery);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(functionFea.logTag, e.getMessage());
        }

    }
}

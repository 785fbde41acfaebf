/*
 * Creates the crop output directory under external storage, chooses the output file and starts an
 * activity for result under functionFea.requestCrop. The source Uri is the data, and the extras
 * carry the output Uri, the JPEG format name and the size that the camera or gallery task stored
 * earlier. The output path is written to functionFea.croppedImagePath before launching. Any
 * exception in the sequence is logged and nothing is launched. functionFea.startCropIntent posts
 * this task to the UI thread.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecryptor;

import java.io.File;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class CropLaunchTask implements Runnable {
    final Uri uri;
    final Activity activity;

    CropLaunchTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null uri only skips this log line. The null is still passed to setDataAndType
            // below.
            if (uri != null) {
                LogHelper.logError(functionFea.logTag, uri + StringDecryptor.decryptSecondary(""));
            }
            LogHelper.logError(functionFea.logTag, functionFea.cropWidth + StringDecryptor.decryptSecondary(""));
            LogHelper.logError(functionFea.logTag, functionFea.cropHeight + StringDecryptor.decryptSecondary(""));
            // cropDirectory is appended with no separator added, so it must supply its own leading
            // separator. mkdirs' result is ignored, so a failed create still leads to a launch.
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + functionFea.cropDirectory);
            if (!file.exists()) {
                file.mkdirs();
            }
            //裁剪后输出图片的绝对路径
            File croppedFile = new File(file.getCanonicalPath() + File.separator + StringDecryptor.decryptSecondary(""));
            // This is set before launching. For an OK requestCrop result, onActivityResult
            // replaces it with a string read from the result intent.
            functionFea.croppedImagePath = croppedFile.getCanonicalPath();
            Uri tempFileUri = Uri.fromFile(croppedFile);
            LogHelper.logError(functionFea.logTag, tempFileUri.toString());
            Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
            // From API 24 the receiving app needs permission to read a content Uri source. This
            // flag grants temporary read access to the data Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecryptor.decryptSecondary(""));
            intent.putExtra(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            // These two integer extras are fixed at 1, independent of the requested width and
            // height.
            intent.putExtra(StringDecryptor.decryptSecondary(""), 1);
            intent.putExtra(StringDecryptor.decryptSecondary(""), 1);
            intent.putExtra(StringDecryptor.decryptSecondary(""), true);
            intent.putExtra(StringDecryptor.decryptSecondary(""), false);
            // Unlike the camera task, the output location goes out as a plain file Uri built from
            // croppedFile.
            intent.putExtra(StringDecryptor.decryptSecondary(""), tempFileUri);
            intent.putExtra(StringDecryptor.decryptSecondary(""), Bitmap.CompressFormat.JPEG.toString());
            // These come from whichever of CameraLaunchTask or GalleryLaunchTask ran last. If
            // neither has run, the default is 100 by 100.
            intent.putExtra(StringDecryptor.decryptSecondary(""), functionFea.cropWidth);
            intent.putExtra(StringDecryptor.decryptSecondary(""), functionFea.cropHeight);
            intent.putExtra(StringDecryptor.decryptSecondary(""), true);
            activity.startActivityForResult(intent, functionFea.requestCrop);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
        }

    }
}

/*
 * Prepares a fresh temporary file in the activity's external cache, builds a Uri for it and starts
 * an activity for result under functionFea.requestCamera, passing that Uri as an extra. run stores
 * the requested size, the Uri and the file path in functionFea's static fields.
 * functionFea.onActivityResult later reads capturePath when the requestCamera result returns OK.
 * functionFea.deaForwardInformation posts instances to the UI thread.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.laSco;

/**
 * Holds the requested size and the activity. run uses the activity directly, so it is posted with
 * runOnUiThread.
 */
final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size goes into statics because the crop step launched later reads cropWidth and
        // cropHeight from functionFea, not from this task.
        functionFea.cropWidth = width;
        functionFea.cropHeight = height;
        LogHelper.logError(functionFea.logTag, width + "");
        LogHelper.logError(functionFea.logTag, height + "");
        // 删除上一次截图的临时文件
        File tmpFile = new File(activity.getExternalCacheDir(), StringDecryptor.decryptSecondary(""));
        try {
            if (tmpFile.exists()) {
                LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary(""));
                tmpFile.delete();
            }
            tmpFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {   //如果在Android7.0以上,使用FileProvider获取Uri
            try {
                String fileProviderAuth = laSco.enclosingHandlerBand() + StringDecryptor.decryptSecondary("");
                LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + fileProviderAuth);
                functionFea.cameraUri = FileProvider.getUriForFile(activity, fileProviderAuth, tmpFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            functionFea.cameraUri = Uri.fromFile(tmpFile);
        }
        LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + tmpFile.getAbsolutePath());
        // onActivityResult passes this path to saveCroppedBitmap with capture set to true.
        functionFea.capturePath = tmpFile.getPath();
        LogHelper.logError(functionFea.logTag, StringDecryptor.decryptSecondary("") + functionFea.capturePath);
        Intent cameraIntent = new Intent(StringDecryptor.decryptSecondary(""));
        cameraIntent.putExtra(StringDecryptor.decryptSecondary(""), functionFea.cameraUri);
        // With no activity to handle the intent, startActivityForResult throws
        // ActivityNotFoundException. The catch shows a short toast instead.
        try {
            activity.startActivityForResult(cameraIntent, functionFea.requestCamera);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecryptor.decryptSecondary(""), Toast.LENGTH_SHORT).show();
        }
    }
}

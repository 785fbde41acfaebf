/*
 * Static coordinator that gets an image from a camera-style or gallery activity, optionally crops
 * it, and passes the cropped path to the native method bestEf. Each launch entry point looks up
 * constPatternGlobal's current activity, returns silently if there is none, and posts a launch
 * task to its UI thread. The tasks write shared static state: crop size, cameraUri, capturePath
 * and croppedImagePath. The host must forward its onActivityResult here, where the request code
 * picks the branch.
 */
package quaviRa.searchConstruct.paCreate.functionBlPref;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

public class functionFea {

    static final String logTag = functionFea.class.getSimpleName();
    /**
     * The underscores are only digit separators: 20110, 10110 and 3011. The values are distinct
     * and below 65536, the limit some activity classes set on request codes.
     */
    public static final int requestGallery = 201_10;
    public static final int requestCamera = 1011_0;
    public static final int requestCrop = 3011;

    /**
     * CameraLaunchTask sets this. It stays null until the first camera launch, or after a failed
     * FileProvider lookup.
     */
    public static Uri cameraUri = null;
    public static final String cropDirectory = constPatternGlobal.pathSuffix + StringDecryptor.decryptSecondary("");
    /**
     * These hold the default 100 by 100 until a camera or gallery task stores the requested size.
     */
    static int cropWidth = 100;
    static int cropHeight = 100;

    // 定义相关参数
    public static String croppedImagePath = "";
    public static String capturePath = "";


    // 在UI线程中准备临时文件并启动拍照
    public static void deaForwardInformation(int width, int height) {
        android.app.Activity currentActivity = constPatternGlobal.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new CameraLaunchTask(width, height, currentActivity));
    }

    /**
     * A fixed name is appended to dirPath without a separator, so dirPath must end with one. Only
     * a file that doesn't exist yet is created empty and then scanned. Exceptions are printed.
     */
    public static void createMediaFile(Context context, String dirPath) {
        File file = new File(dirPath + StringDecryptor.decryptSecondary(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Uses the same pattern as deaForwardInformation but launches the gallery task. It is a no-op
     * without a current activity.
     */
    public static void imDerTas(int width, int height) {
        android.app.Activity currentActivity = constPatternGlobal.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new GalleryLaunchTask(width, height, currentActivity));
    }


    public static void compressImageFile(String imagePath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode reads only the dimensions into outWidth and outHeight, without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        options.inJustDecodeBounds = false;
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;

        // Example: 4000x3000 gives 4000/10 = 400 here and 401 after the +1. The decoder rounds
        // that down to the power of two 256, giving about 15x11. Square images skip both branches
        // and get 2.
        if (width > height && width > 10.0F) {
            inSampleSize = (int) ((float) options.outWidth / 10.0F);
        } else if (width < height && height > 10.0F) {
            inSampleSize = (int) ((float) options.outHeight / 10.0F);
        }
        // Adding 1 makes the sample size at least 2. An unreadable file reports -1 dimensions,
        // gets 2, and then returns at the null check.
        options.inSampleSize = inSampleSize + 1;
        // 解码位图
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The JPEG bytes are built fully in memory first. The original file is opened for
        // overwrite only afterward, whatever its original format was.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(imagePath));
            byte[] bytes = baos.toByteArray();
            fos.write(bytes);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used on API 19 and below: it queries the intent's data Uri directly, with no selection.
     */
    private static String getLegacyPath(Intent intent) {
        Uri uri = intent.getData();
        LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + uri.getPath());
        String imagePath = queryDataPath(uri, null);
        return imagePath;
    }


    /**
     * 根据Uri和selection查询图片文件所在路径
     */
    private static String queryDataPath(Uri uri, String selection) {
        android.app.Activity activity = constPatternGlobal.getCurrentActivity();
        String path = "";
        // Try-with-resources closes the cursor. A null cursor or no rows leaves the "" default. A
        // missing column makes getString throw, which is caught and also yields "", as does a null
        // current activity.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null)) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        return path;
    }

    /**
     * Document Uris are split by authority. For the first authority, the part of the document id
     * after the separator is appended to a selection on MediaStore's external images. For the
     * second, the id is parsed as a long and appended to a base Uri. Other Uris are queried
     * directly or have their path taken as is, depending on the scheme. If no case matches, the
     * result is null, whereas queryDataPath's failure value is "". An id without the separator
     * throws at index 1, and a non-numeric id throws NumberFormatException.
     */
    private static String resolvePathFromIntent(Intent intent) {
        android.app.Activity activity = constPatternGlobal.getCurrentActivity();
        String imagePath = null;
        Uri uri = intent.getData();
        LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringDecryptor.decryptSecondary("").equals(uri.getAuthority())) {
                String docId = documentId.split(StringDecryptor.decryptSecondary(""))[1];
                String selection = StringDecryptor.decryptSecondary("") + docId;
                imagePath = queryDataPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecryptor.decryptSecondary("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecryptor.decryptSecondary("")),
                        Long.valueOf(documentId));
                imagePath = queryDataPath(contentUri, null);
            }
        } else if (StringDecryptor.decryptSecondary("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = queryDataPath(uri, null);
        } else if (StringDecryptor.decryptSecondary("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }


    public static Bitmap decodeSampledBitmap(String pathname, int width, int height) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(pathname, opts);
            int picWidth = opts.outWidth;
            int picHeight = opts.outHeight;
            float outWidth = 0;
            float outHeight = 0;
            // Example: a 4000x3000 image with a 1000x1000 target gives ratios 4.0 and 3.0. The max
            // is 4, so it decodes to 1000x750. A ratio like 2.9 truncates to 2, so the result may
            // exceed the target. An image that already fits leaves both ratios at 0, which the
            // decoder treats as 1.
            if (picWidth > width || picHeight > height) {
                outWidth = ((float) picWidth) / width;
                outHeight = ((float) picHeight) / height;
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + picWidth);
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + picHeight);
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + width);
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + height);
            }
            opts.inJustDecodeBounds = false;
            float maxScale = Math.max(outWidth, outHeight);
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + outWidth);
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + outHeight);
            opts.inSampleSize = (int) maxScale;
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + maxScale);
            WeakReference<Bitmap> weak = new WeakReference<>(BitmapFactory.decodeFile(pathname, opts));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * The same no-op rule applies without an activity. data may be null, and CropLaunchTask still
     * launches with it.
     */
    public static void startCropIntent(Uri data) {
        android.app.Activity currentActivity = constPatternGlobal.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new CropLaunchTask(data, currentActivity));
    }

    /**
     * Unknown request codes fall through, and non-OK results are ignored. Every exception is
     * printed, including one from a null data intent on the gallery and crop branches.
     */
    public static void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        android.app.Activity currentActivity = constPatternGlobal.getCurrentActivity();
        try {
            Log.e(logTag, StringDecryptor.decryptSecondary("") + resultCode);
            switch (requestCode) {
                case requestGallery:
                    LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String imagePath = "";
                        // Only API 19 and below take the legacy query.
                        if (Build.VERSION.SDK_INT > 19) {
                            imagePath = resolvePathFromIntent(data);
                            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + imagePath);
                            saveCroppedBitmap(imagePath, false);
                        } else {
                            imagePath = getLegacyPath(data);
                            LogHelper.logError(logTag, imagePath);
                            saveCroppedBitmap(imagePath, false);
                        }
                    }
                    break;
                case requestCrop:
                    if (resultCode == Activity.RESULT_OK) {
                        croppedImagePath = data.getStringExtra(StringDecryptor.decryptSecondary(""));
                        LogHelper.logError(logTag, croppedImagePath);
                        try {
                            // A null result path makes new File throw, so the scan is skipped. The
                            // path is then mapped to "" before bestEf, so bestEf never receives
                            // null.
                            File fi = new File(croppedImagePath);
                            new MediaScanNotifier(currentActivity, fi);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (croppedImagePath == null) {
                            croppedImagePath = "";
                        }
                        bestEf(croppedImagePath);
                    }

                    break;
                case requestCamera:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(logTag, StringDecryptor.decryptSecondary("") + capturePath);
                            // capturePath comes from the last CameraLaunchTask run, not from the
                            // result intent.
                            saveCroppedBitmap(capturePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts BitmapSaveTask on the UI thread. capture is true for the camera branch and false for
     * the gallery branch. It is a no-op without a current activity.
     */
    public static void saveCroppedBitmap(String imagePath, boolean capture) {
        android.app.Activity currentActivity = constPatternGlobal.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new BitmapSaveTask(imagePath, currentActivity, capture));
    }


    public static void onActivityCreated(final android.app.Activity activity, final Bundle savedInstanceState) {

    }

    public static void onRecycle() {

    }


    //function native
    public static native void bestEf(String path);
}

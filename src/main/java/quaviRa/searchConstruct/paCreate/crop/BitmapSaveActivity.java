/*
 * Crop screen. It loads the image at the path given in the intent, decoded with the screen's pixel
 * size as the target, and shows it in a ZoomImageView. The static helpers scale a bitmap to the
 * requested output size and write it as JPEG under functionFea.cropDirectory on external storage.
 * saveBitmap returns the canonical path, or null when any step throws.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;

import com.sampleapp.huawei.R;
import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.FileOutputStream;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.functionBlPref.functionFea;

/**
 * 裁剪界面：由 BitmapSaveTask 以请求码 3011 启动，可缩放拖动图片；保存按钮（SaveClickListener）把方框内的图片
 * 缩放到要求的宽高后写入文件，并把路径作为结果返回。
 */
public class BitmapSaveActivity extends Activity {

    ZoomImageView imageView;
    int outWidth;
    int outHeight;
    /**
     * JPEG quality on Bitmap.compress's scale of 0 to 100.
     */
    int quality = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image);
        imageView = findViewById(R.id.crop_image);
        Intent intent = getIntent();
        // Width and height are 0 when the extra is missing, and scaleBitmap then keeps the bitmap
        // at its own size.
        outWidth = intent.getIntExtra(StringDecryptor.decryptSecondary(""), 0);
        outHeight = intent.getIntExtra(StringDecryptor.decryptSecondary(""), 0);
        String path = intent.getStringExtra(StringDecryptor.decryptSecondary(""));
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // A missing path or a null decode leaves the view empty, but the save button is still
        // wired.
        Bitmap bitmap = path == null ? null : functionFea.decodeSampledBitmap(path, dm.widthPixels, dm.heightPixels);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // If either side is zero or negative, the same bitmap comes back. Otherwise it is
        // stretched to exactly width by height with filtering, so a 400x300 image scaled to
        // 200x200 loses its aspect ratio.
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    static String compressBitmap(BitmapSaveActivity activity, Bitmap bitmap, int quality) {
        // Compresses only on save: it goes straight to saveBitmap with the given quality.
        return saveBitmap(activity, bitmap, quality);
    }

    /**
     * 以 JPEG 写入外部存储的裁剪目录，返回文件路径，失败时返回 null。
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            // The mkdirs result is not checked. If the directory can't be made, opening the stream
            // throws and the method returns null.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + functionFea.cropDirectory);
            dir.mkdirs();
            // The file name is the current time in milliseconds followed by .jpg.
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.close();
            return file.getCanonicalPath();
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
            return null;
        }
    }
}

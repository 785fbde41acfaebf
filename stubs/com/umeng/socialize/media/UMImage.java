// Stand-in for Umeng share's UMImage (no registry serves it): an image given by its URL, or a bitmap that it writes
// to a file in the app's cache so that a share can hand the file on. Nothing is downloaded.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    public static final String CACHE_DIR = "umeng_share";

    private byte[] bytes;
    private File file;

    public UMImage(Context context, String url) { this.url = url; }

    public UMImage(Context context, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bytes = out.toByteArray();
        File dir = new File(context.getCacheDir(), CACHE_DIR);
        dir.mkdirs();
        File target = new File(dir, Integer.toHexString(java.util.Arrays.hashCode(bytes)) + ".png");
        try (FileOutputStream stream = new FileOutputStream(target)) {
            stream.write(bytes);
            file = target;
        } catch (IOException e) {
            file = null;
        }
    }

    public File asFileImage() { return file; }

    public boolean isUrlMedia() { return url != null; }

    public String asUrlImage() { return url; }

    public byte[] asBinImage() { return bytes; }

    /**
     * This is always false here, since this stub has no way to add a watermark, unlike Umeng's
     * UMImage, which reports whether one was set.
     */
    public boolean isHasWaterMark() { return false; }
}

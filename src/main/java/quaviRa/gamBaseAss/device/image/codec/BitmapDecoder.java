/*
 * Decodes a byte range into a bitmap, choosing a power-of-two sample size from a bounds-only first
 * pass.
 */
package quaviRa.gamBaseAss.device.image.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {

    /**
     * Decodes an image from data[offset, offset+length); a positive reqWidth/reqHeight samples it down to about that size.
     */
    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            // The first decode only fills outWidth and outHeight and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            // Doubles the sample while both halved sides still reach the request, e.g. 4000x3000
            // for 1000x700 goes 2, then 4 (1000x750), and stops because 500 < 1000.
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}

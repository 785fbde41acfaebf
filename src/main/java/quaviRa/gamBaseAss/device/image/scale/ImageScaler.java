/*
 * Resizes a bitmap by a density factor with filtering, returning a new bitmap.
 */
package quaviRa.gamBaseAss.device.image.scale;

import android.graphics.Bitmap;

/**
 * Scales an image made for a density of 1 to the screen's density.
 */
public class ImageScaler {

    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        // Each side is rounded to the nearest pixel, e.g. 100x40 at 2.75 becomes 275x110.
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * density),
                Math.round(bitmap.getHeight() * density), true);
    }
}

/*
 * Plain holder filled through its setters and read through its package-visible fields.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.graphics.Bitmap;

/**
 * A fetched image ad: its image and the page that a tap opens.
 */
class AdItem {
    Bitmap bitmap;
    String url;

    void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    void setUrl(String url) {
        this.url = url;
    }
}

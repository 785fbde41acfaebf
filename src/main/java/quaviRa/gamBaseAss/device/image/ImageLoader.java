/*
 * One shared in-memory bitmap cache keyed by url, whose size limit is counted in bytes. Callers
 * put decoded bitmaps, get them back (null on a miss) and set them on an ImageView. init must run
 * once to size the cache from the device's memory class.
 */
package quaviRa.gamBaseAss.device.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * The app's image loader: a memory cache of bitmaps by url, bounded in bytes, and their display.
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * Until init runs, the limit is an eighth of the VM's maximum heap, capped at
     * Integer.MAX_VALUE bytes.
     */
    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
                @Override
                protected int sizeOf(String url, Bitmap bitmap) {
                    // Weighs each entry by its pixel bytes, so maxSize is a byte budget and large
                    // bitmaps evict several small ones.
                    return bitmap.getByteCount();
                }
            };

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Starts the loader: the cache takes an eighth of the app's memory class. */
    public void init(ImageLoaderConfig config) {
        ActivityManager manager = (ActivityManager) config.context.getSystemService(Context.ACTIVITY_SERVICE);
        // Memory class is in megabytes, e.g. 256 gives 256 * 1024 * 1024 / 8 = 33,554,432 bytes;
        // resize evicts at once if the cache is over the new limit.
        cache.resize(manager.getMemoryClass() * 1024 * 1024 / 8);
    }

    public Bitmap get(String url) {
        return cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}

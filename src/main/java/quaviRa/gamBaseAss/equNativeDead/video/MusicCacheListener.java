/*
 * Receives one onLoaded call with an ImageItem for each video; listeners are added through
 * MusicCache.addListener.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import quaviRa.gamBaseAss.equNativeDead.ImageItem;

/**
 * Told of each video that MusicCache has saved (or that CacheFileManager finds saved before).
 */
public interface MusicCacheListener {
    void onLoaded(ImageItem entry);
}

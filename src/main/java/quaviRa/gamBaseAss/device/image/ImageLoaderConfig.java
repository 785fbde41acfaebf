/*
 * Immutable settings holder; ImageLoader.init reads only its context, while poolSize and priority
 * are just carried.
 */
package quaviRa.gamBaseAss.device.image;

import android.content.Context;

/**
 * Settings of the ImageLoader, made by ImageLoaderConfigBuilder.
 */
public final class ImageLoaderConfig {

    final Context context;
    final int poolSize;
    final int priority;

    ImageLoaderConfig(Context context, int poolSize, int priority) {
        this.context = context;
        this.poolSize = poolSize;
        this.priority = priority;
    }
}

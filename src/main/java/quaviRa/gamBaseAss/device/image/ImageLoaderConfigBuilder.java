/*
 * Collects an application context and two ints and hands them to the package-private
 * ImageLoaderConfig constructor. The setters return this so calls can be chained.
 */
package quaviRa.gamBaseAss.device.image;

import android.content.Context;

public final class ImageLoaderConfigBuilder {

    private final Context context;
    private int poolSize;
    private int priority;

    public ImageLoaderConfigBuilder(Context context) {
        // The application context is kept, so a config built from an activity does not hold that
        // activity.
        this.context = context.getApplicationContext();
    }

    public ImageLoaderConfigBuilder setPoolSize(int poolSize) {
        this.poolSize = poolSize;
        return this;
    }

    public ImageLoaderConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * A pool size or priority that was never set is 0.
     */
    public ImageLoaderConfig build() {
        return new ImageLoaderConfig(context, poolSize, priority);
    }
}

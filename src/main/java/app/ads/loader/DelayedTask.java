package app.ads.loader;

/**
 * Passes the stored value back to the loader once run.
 */
class DelayedTask implements Runnable {
    final AdContainerManager loader;
    final long delayMillis;

    DelayedTask(final AdContainerManager loader, final long delayMillis) {
        this.loader = loader;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        loader.showResumeLandscapeSplash(delayMillis);
    }
}

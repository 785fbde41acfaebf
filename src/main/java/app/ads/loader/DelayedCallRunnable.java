/*
 * Keeps a timestamp taken at construction and, when the task runs, passes it to the manager's
 * portrait splash display.
 */
package app.ads.loader;

class DelayedCallRunnable implements Runnable {

    final AdContainerManager owner;
    final long timestamp;

    DelayedCallRunnable(AdContainerManager owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        owner.showLaunchPortraitSplash(timestamp);
    }
}

/*
 * Posted as a task, it asks its target manager to load the resume landscape splash when run.
 */
package app.ads.loader;

class RetryRunnable implements Runnable {

    final AdContainerManager target;

    RetryRunnable(AdContainerManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.loadResumeLandscapeSplash();
    }
}

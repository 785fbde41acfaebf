/*
 * When run, clears the static adShowing flag shared across AdContainerManager, whatever target was
 * passed in.
 */
package app.ads.loader;

class ResetFlagRunnable implements Runnable {

    final AdContainerManager target;

    ResetFlagRunnable(AdContainerManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        AdContainerManager.adShowing = false;
    }
}

/*
 * Runnable that records a load start for the manager's ad unit id and then loads a reward video,
 * in that order.
 */
package app.ads.loader;

class AdLoadTask implements Runnable {
    final AdContainerManager adManager;

    AdLoadTask(AdContainerManager adContainerManager) {
        this.adManager = adContainerManager;
    }

    @Override
    public void run() {
        adManager.markLoadStarted(adManager.getAdUnitId());
        adManager.loadRewardVideo();
    }
}

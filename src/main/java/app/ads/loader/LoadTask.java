/*
 * Runnable that first records the load start for the manager's current placement id and then calls
 * loadAd, in that order.
 */
package app.ads.loader;

class LoadTask implements Runnable {

    final AdContainerManager manager;

    LoadTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.markLoadStarted(manager.getPlacementId());
        manager.loadAd();
    }
}

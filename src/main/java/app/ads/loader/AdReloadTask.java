/*
 * Runnable whose only work is to call reload on the captured manager.
 */
package app.ads.loader;

class AdReloadTask implements Runnable {
    final AdContainerManager adManager;

    AdReloadTask(AdContainerManager adContainerManager) {
        this.adManager = adContainerManager;
    }

    @Override
    public void run() {
        adManager.reload();
    }
}

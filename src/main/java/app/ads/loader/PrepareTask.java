/*
 * Runnable whose run forwards to the manager's onAdClosed, so that call can be posted for later.
 */
package app.ads.loader;

class PrepareTask implements Runnable {

    final AdContainerManager manager;

    PrepareTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.onAdClosed();
    }
}

/*
 * Runnable that calls the manager's onLoadTimeout when it runs, so the call can be scheduled after
 * a delay.
 */
package app.ads.loader;

class ReloadTask2 implements Runnable {

    final AdContainerManager manager;

    ReloadTask2(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.onLoadTimeout();
    }
}

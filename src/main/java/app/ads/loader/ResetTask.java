/*
 * Runnable that calls the manager's scheduleFirstLoad when it runs, so that step can be posted for
 * later.
 */
package app.ads.loader;

class ResetTask implements Runnable {

    final AdContainerManager manager;

    ResetTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.scheduleFirstLoad();
    }
}

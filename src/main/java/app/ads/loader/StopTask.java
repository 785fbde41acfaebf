/*
 * Runnable that calls the manager's scheduleEighthLoad when it runs, so that step can be posted
 * for later.
 */
package app.ads.loader;

class StopTask implements Runnable {

    final AdContainerManager manager;

    StopTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.scheduleEighthLoad();
    }
}

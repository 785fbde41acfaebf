/*
 * Runnable that asks the manager to show its reward video when run, so the call can be deferred.
 */
package app.ads.loader;

class ManagerRunTask implements Runnable {
    final AdContainerManager manager;

    ManagerRunTask(AdContainerManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.showRewardVideo();
    }
}

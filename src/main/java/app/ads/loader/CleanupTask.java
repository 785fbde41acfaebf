/*
 * Runnable that, when run, calls loadResumePortraitSplash on the manager it was built with, so the
 * call can be posted for later.
 */
package app.ads.loader;

class CleanupTask implements Runnable {

    final AdContainerManager manager;

    CleanupTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.loadResumePortraitSplash();
    }
}

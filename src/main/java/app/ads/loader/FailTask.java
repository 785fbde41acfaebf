/*
 * Runnable that reports a load failure later. When run, it passes the manager's placement id, read
 * at run time rather than at construction, and the stored error code to onLoadFailed.
 */
package app.ads.loader;

class FailTask implements Runnable {

    final AdContainerManager manager;
    final int errorCode;

    FailTask(AdContainerManager adContainerManager, int i) {
        manager = adContainerManager;
        errorCode = i;
    }

    @Override
    public void run() {
        AdContainerManager adContainerManager = manager;
        adContainerManager.onLoadFailed(adContainerManager.getPlacementId(), errorCode);
    }
}

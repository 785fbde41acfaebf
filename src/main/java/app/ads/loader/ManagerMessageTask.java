/*
 * Holds a title and message and, when run, reports them to the manager as a resume landscape
 * splash failure, so the report can be posted to run later.
 */
package app.ads.loader;

class ManagerMessageTask implements Runnable {
    final AdContainerManager manager;
    final String title;
    final String message;

    ManagerMessageTask(AdContainerManager manager, String title, String message) {
        this.manager = manager;
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        manager.onResumeLandscapeSplashFailed(title, message);
    }
}

package app.ads.loader;

class LoadTimeoutTask implements Runnable {

    final AdContainerManager manager;

    LoadTimeoutTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.onLoadTimeout();
    }
}

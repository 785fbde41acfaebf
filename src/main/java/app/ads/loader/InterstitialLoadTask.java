package app.ads.loader;

class InterstitialLoadTask implements Runnable {

    final AdContainerManager manager;

    InterstitialLoadTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.markLoadStarted(manager.getPlacementId());
        manager.loadAd();
    }
}

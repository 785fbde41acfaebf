package app.ads.loader;

class RewardVideoLoadTask implements Runnable {
    final AdContainerManager adManager;

    RewardVideoLoadTask(AdContainerManager adContainerManager) {
        this.adManager = adContainerManager;
    }

    @Override
    public void run() {
        adManager.markLoadStarted(adManager.getAdUnitId());
        adManager.loadRewardVideo();
    }
}

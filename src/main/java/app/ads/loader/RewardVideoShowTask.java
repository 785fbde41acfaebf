package app.ads.loader;

class RewardVideoShowTask implements Runnable {
    final AdContainerManager manager;

    RewardVideoShowTask(AdContainerManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.showRewardVideo();
    }
}

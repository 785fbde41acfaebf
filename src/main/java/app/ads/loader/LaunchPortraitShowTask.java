package app.ads.loader;

class LaunchPortraitShowTask implements Runnable {

    final AdContainerManager owner;
    final long timestamp;

    LaunchPortraitShowTask(AdContainerManager owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        owner.showLaunchPortraitSplash(timestamp);
    }
}

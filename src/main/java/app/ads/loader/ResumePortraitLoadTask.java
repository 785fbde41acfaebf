package app.ads.loader;

class ResumePortraitLoadTask implements Runnable {

    final AdContainerManager manager;

    ResumePortraitLoadTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        manager.loadResumePortraitSplash();
    }
}

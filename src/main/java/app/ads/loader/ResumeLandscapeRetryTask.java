package app.ads.loader;

class ResumeLandscapeRetryTask implements Runnable {

    final AdContainerManager target;

    ResumeLandscapeRetryTask(AdContainerManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.loadResumeLandscapeSplash();
    }
}

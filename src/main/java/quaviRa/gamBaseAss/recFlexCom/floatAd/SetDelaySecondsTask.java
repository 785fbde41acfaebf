package quaviRa.gamBaseAss.recFlexCom.floatAd;

/**
 * Runnable for setting the startup delay in milliseconds.
 */
class SetDelaySecondsTask implements Runnable {
    final StartupManager manager;
    final int seconds;

    SetDelaySecondsTask(StartupManager manager, int seconds) {
        this.manager = manager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        StartupManager.delayMillis = this.seconds * 1000;
    }
}

/*
 * Stores a cooldown delay in memoryScreInteger and starts the full-screen timer if it is not yet
 * running.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

final class SetDelayTask implements Runnable {
    final int delaySeconds;

    SetDelayTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        // Seconds become milliseconds, so 5 gives 5000. Any value of 1 or more passes the 290
        // check; zero or a negative value does not.
        memoryScreInteger.delayMillis = delaySeconds * 1000;
        if (memoryScreInteger.delayMillis >= 290 &&
                !AdContainerManager.isFullScreenShown) {
            AdContainerManager.lastInteractionTime = System.currentTimeMillis();
            AdContainerManager.isFullScreenShown = true;
        }
    }
}

package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

final class SetDelayTask implements Runnable {
    final int turn;

    SetDelayTask(int turn) {
        this.turn = turn;
    }

    @Override
    public void run() {
        memoryScreInteger.delayMillis = turn * 1000;
        if (memoryScreInteger.delayMillis >= 290 &&
                !AdContainerManager.isFullScreenShown) {
            AdContainerManager.lastInteractionTime = System.currentTimeMillis();
            AdContainerManager.isFullScreenShown = true;
        }
    }
}

package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.imLocal.buFormalQualified.EventReporter;

final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        EventReporter.getInstance().fullscreenCientEvent();
    }
}

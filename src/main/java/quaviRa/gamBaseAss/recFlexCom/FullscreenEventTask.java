/*
 * When run, reports a fullscreen client event through the shared AdEventTracker instance.
 */
package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.imLocal.buFormalQualified.AdEventTracker;

final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenClientEvent();
    }
}

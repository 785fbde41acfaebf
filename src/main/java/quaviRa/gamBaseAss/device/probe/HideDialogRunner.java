/*
 * Runnable that calls bandwidthDestroy.brHardDeb() when it is run, so the call can be posted to a
 * handler.
 */
package quaviRa.gamBaseAss.device.probe;

import quaviRa.searchConstruct.paCreate.inBindingSave.bandwidthDestroy;

final class HideDialogRunner implements Runnable {
    @Override
    public void run() {
        bandwidthDestroy.brHardDeb();
    }
}

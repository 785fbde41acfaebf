/*
 * Defers closing: when run, it calls markClosed on the AdManager captured at construction, on
 * whichever thread executes it.
 */
package quaviRa.gamBaseAss.recFlexCom;

class CloseTask implements Runnable {
    final AdManager adManager;
    
    CloseTask(AdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public void run() {
        adManager.markClosed();
    }
}

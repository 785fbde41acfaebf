/*
 * Clears coPlatform's item store when one exists, then calls refAsso.disableAll.
 */
package quaviRa.gamBaseAss.recFlexCom;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (null != coPlatform.itemStore) {
            coPlatform.itemStore.clearAll();
        }
        refAsso.disableAll();
    }
}

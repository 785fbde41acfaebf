/*
 * Null-checked because coPlatform.retryCounts starts out null until some code assigns it.
 */
package quaviRa.gamBaseAss.recFlexCom;

/** Clears the per-module priorities that prForwardingInit stored (PutCacheTask) for the high-flow mode. */
final class CacheClearTask implements Runnable {
    @Override
    public void run() {
        if (coPlatform.retryCounts != null) {
            coPlatform.retryCounts.clear();
        }
    }
}

/*
 * Runnable whose run does nothing, for use wherever a task is required.
 */
package quaviRa.gamBaseAss.recFlexCom;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}

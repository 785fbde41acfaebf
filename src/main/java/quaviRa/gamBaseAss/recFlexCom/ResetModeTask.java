/*
 * Clears profOperation's pending flag, then runs profOperation's modeStackProg.
 */
package quaviRa.gamBaseAss.recFlexCom;

final class ResetModeTask implements Runnable {
    @Override
    public void run() {
        profOperation.pending = false;
        profOperation.modeStackProg();
    }
}

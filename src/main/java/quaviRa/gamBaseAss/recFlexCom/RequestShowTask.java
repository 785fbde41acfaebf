/*
 * Runnable that asks memoryScreInteger to request a show, flagged as a click.
 */
package quaviRa.gamBaseAss.recFlexCom;

final class RequestShowTask implements Runnable {
    @Override
    public void run() {
        memoryScreInteger.requestShow(true);
    }
}

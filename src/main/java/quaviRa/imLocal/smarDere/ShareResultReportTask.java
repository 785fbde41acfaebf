/*
 * When run, passes the share result held in robustDialBi's static fields to
 * robustDialBi.arcLoader.
 */
package quaviRa.imLocal.smarDere;

final class ShareResultReportTask implements Runnable {
    ShareResultReportTask() {
    }

    @Override
    public void run() {
        robustDialBi.arcLoader(robustDialBi.resultPlatform, robustDialBi.resultCode, robustDialBi.resultMessage);
    }
}

/*
 * Defers a call to robustDialBi.mostChar until this Runnable is run.
 */
package quaviRa.imLocal.smarDere;

final class MostCharTask implements Runnable {
    MostCharTask() {
    }

    @Override
    public void run() {
        robustDialBi.mostChar();
    }
}

/*
 * Shows the dialog built so far in targetConnSta.builder, creating the builder through
 * ensureDialog if needed, then drops the builder.
 */
package quaviRa.searchConstruct.paCreate;

final class ResetDialogTask implements Runnable {
    public void run() {
        targetConnSta.ensureDialog();
        targetConnSta.builder.create().show();
        // The next call from the engine builds a new dialog
        targetConnSta.firstRun = true;
        targetConnSta.builder = null;
    }
}

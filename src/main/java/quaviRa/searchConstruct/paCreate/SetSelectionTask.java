/*
 * Stores an int into the static targetConnSta.buttonResult, the value later posted when the
 * positive button is clicked.
 */
package quaviRa.searchConstruct.paCreate;

final class SetSelectionTask implements Runnable {
    final int selection;

    SetSelectionTask(int selection) {
        this.selection = selection;
    }

    @Override // java.lang.Runnable
    public void run() {
        targetConnSta.buttonResult = this.selection;
    }
}

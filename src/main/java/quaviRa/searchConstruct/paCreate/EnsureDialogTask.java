/*
 * Makes sure the shared dialog builder exists, then gives it a fresh EditText as its view and
 * keeps that view in targetConnSta.inputView for ShowInputTask.
 */
package quaviRa.searchConstruct.paCreate;

import android.widget.EditText;

final class EnsureDialogTask implements Runnable {
    public void run() {
        targetConnSta.ensureDialog();
        targetConnSta.inputView = new EditText(targetConnSta.builder.getContext());
        targetConnSta.builder.setView(targetConnSta.inputView);
    }
}

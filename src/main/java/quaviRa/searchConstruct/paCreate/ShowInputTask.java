/*
 * Puts the given text in the dialog's input field, which is the EditText EnsureDialogTask creates,
 * so EnsureDialogTask must have run first.
 */
package quaviRa.searchConstruct.paCreate;

import android.widget.EditText;

final class ShowInputTask implements Runnable {
    final String text;

    ShowInputTask(String text) {
        this.text = text;
    }

    public void run() {
        ((EditText) targetConnSta.inputView).setText(text);
    }
}

/*
 * Show and dismiss callbacks of a dialog.
 */
package quaviRa.gamBaseAss.equNativeDead;

/**
 * Told when a dialog built by dyPseudo.DialogBuilder is shown and dismissed.
 */
public interface DialogListener {
    void onDialogShow();

    void onDialogDismiss();
}

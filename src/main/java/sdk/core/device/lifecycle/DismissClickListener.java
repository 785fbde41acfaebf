/*
 * Negative-button handler for the exit dialog: it only dismisses the dialog, so the app keeps
 * running.
 */
package sdk.core.device.lifecycle;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final Notifier notifier;
    DismissClickListener(Notifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

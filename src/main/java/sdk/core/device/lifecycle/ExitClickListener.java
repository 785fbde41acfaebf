/*
 * Positive-button handler for the exit dialog: it dismisses the dialog and then runs the full
 * exitApp shutdown with the context the dialog was built from.
 */
package sdk.core.device.lifecycle;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final Notifier notifier;
    final Context context;

    ExitClickListener(Notifier notifier, Context context) {
        this.notifier = notifier;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(this.context);
    }
}

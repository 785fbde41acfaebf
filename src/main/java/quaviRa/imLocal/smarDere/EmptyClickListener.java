/*
 * Supplies a dialog button listener whose click does nothing beyond the dialog's own default
 * handling.
 */
package quaviRa.imLocal.smarDere;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

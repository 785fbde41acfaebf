/*
 * Runnable that shows an ad through onlRaPane.controller at a stored row and column, with a
 * message.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class PositionedShowTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String message;

    PositionedShowTask(Activity activity, int row, int column, String message) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.message = message;
    }

    @Override
    public void run() {
        // Row and column are one-based here and shifted to zero-based, so row 1, column 1 becomes
        // 0, 0; the last argument is always false.
        onlRaPane.controller.showAd(
                activity,
                row - 1,
                column - 1,
                message,
                false);
    }
}

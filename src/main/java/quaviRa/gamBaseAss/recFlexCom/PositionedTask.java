/*
 * Runnable that does the same positioned show as PositionedShowTask, but passes an empty message.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class PositionedTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    PositionedTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Converts the one-based row and column to zero-based, so row 3, column 2 becomes 2, 1.
        onlRaPane.controller.showAd(
                activity,
                row - 1,
                column - 1,
                "",
                false);
    }
}

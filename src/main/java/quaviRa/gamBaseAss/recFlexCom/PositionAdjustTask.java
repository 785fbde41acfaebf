/*
 * Holds an Activity plus a one-based row and column; on run both are reduced by one before the
 * slot is removed, so row 2, column 3 becomes indices 1, 2.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class PositionAdjustTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    PositionAdjustTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        onlRaPane.controller.removeNativeSlot(this.activity, this.row - 1, this.column - 1);
    }
}

/*
 * Deferred placement of the float-window ad slots inside the dialog's layout.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.widget.RelativeLayout;

import quaviRa.gamBaseAss.recFlexCom.floatAd.FloatWindowManager;

/**
 * Runs once the dialog's ad area is laid out: places the float-window ad slot in it at its measured size.
 */
class LayoutMeasureTask implements Runnable {
    final CustomDialog dialog;
    final RelativeLayout layout;
    final FloatWindowManager config;

    LayoutMeasureTask(CustomDialog dialog, RelativeLayout layout, FloatWindowManager config) {
        this.dialog = dialog;
        this.layout = layout;
        this.config = config;
    }

    @Override
    public void run() {
        // Width and height are read when run; before the layout pass both would be 0.
        config.layoutSlots(layout, 0, 0, true, -1000, 0, layout.getWidth(), layout.getHeight());
    }
}

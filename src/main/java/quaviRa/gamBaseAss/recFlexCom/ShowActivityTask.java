/*
 * When run, asks the controller from onlRaPane to show its floating view over the captured
 * activity with false as the second argument; the DispatchTask reference is only stored.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final DispatchTask dispatchTask;
    final Activity activity;

    ShowActivityTask(DispatchTask dispatchTask, Activity activity) {
        this.dispatchTask = dispatchTask;
        this.activity = activity;
    }

    @Override
    public void run() {
        onlRaPane.getController().showFloat(activity, false);
    }
}

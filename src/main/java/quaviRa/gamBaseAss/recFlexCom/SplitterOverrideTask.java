package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class SplitterOverrideTask implements Runnable {
    final Activity activity;

    SplitterOverrideTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        onlRaPane.controller.initOverlay(this.activity);
    }
}

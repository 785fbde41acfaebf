/*
 * A self-reposting one-second tick that advances a counter shared with the dialog.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.widget.TextView;

/**
 * The splash dialog's countdown: once a second it shows the seconds left, until HideAndDismissTask closes the dialog.
 */
class CountdownTask implements Runnable {
    final AdSplashDialog dialog;
    final long countTime;
    final TextView view;

    CountdownTask(AdSplashDialog dialog, long countTime, TextView view) {
        this.dialog = dialog;
        this.countTime = countTime;
        this.view = view;
    }

    @Override
    public void run() {
        dialog.count++;
        // Integer seconds, e.g. 5000 ms shows 4, 3, 2, 1; on the fifth tick left is 0 and it stops
        // reposting.
        long left = countTime / 1000 - dialog.count;
        if (left > 0) {
            view.setText(String.valueOf(left));
            // The same instance is reposted, so one chain keeps the count.
            dialog.handler.postDelayed(this, 1000);
        }
    }
}

/*
 * A Runnable that shows the message as a short Toast with the given activity as its context.
 * Toast.show needs a thread with a Looper, such as the main thread.
 */
package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.widget.Toast;

final class ShowMessageTask implements Runnable {
    final Activity activity;
    final String message;

    ShowMessageTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}

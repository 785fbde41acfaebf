/*
 * Shows a long toast on the application context; ShareBoardClickListener posts it when a platform
 * is tapped with no network connection.
 */
package quaviRa.imLocal.smarDere;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;

class ShareFailToastTask implements Runnable {
    final ShareBoardClickListener owner;

    ShareFailToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(robustDialBi.appContext, StringDecryptor.decryptSecondary(""), 1).show();
    }
}

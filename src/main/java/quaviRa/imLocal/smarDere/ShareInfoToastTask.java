/*
 * Shows a long toast on the application context; ShareBoardClickListener posts it when an SMS
 * share is tapped without a SIM card.
 */
package quaviRa.imLocal.smarDere;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;

class ShareInfoToastTask implements Runnable {
    final ShareBoardClickListener owner;

    ShareInfoToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(robustDialBi.appContext, StringDecryptor.decryptSecondary(""), 1).show();
    }
}

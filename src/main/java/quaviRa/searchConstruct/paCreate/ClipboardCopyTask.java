package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecryptor;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public void run() {
        ClipboardManager mClipboard = (ClipboardManager) activity.getSystemService(
                StringDecryptor.decryptSecondary("Dj8YBQQCMgMR"));
        ClipData mClip = ClipData.newPlainText(null, text);
        mClipboard.setPrimaryClip(mClip);
    }
}

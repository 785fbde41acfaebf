/*
 * Drives WebViewActivity's progress bar from the page's load progress. Below 100 it animates
 * towards the new value; the first report of 100 jumps straight there and starts the fade-out.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.progressValue = owner.progressBar.getProgress();
        // progressRunning keeps a repeated 100 from starting a second fade; any later report of
        // 100 falls through to animateProgress instead.
        if (newProgress >= 100 && !owner.progressRunning) {
            owner.progressRunning = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.animateProgress(newProgress);
        }
    }
}

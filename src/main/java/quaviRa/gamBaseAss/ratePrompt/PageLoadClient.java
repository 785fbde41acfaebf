/*
 * WebViewClient for WebViewActivity that shows the progress bar, fully opaque, each time a page
 * starts loading.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebViewActivity owner;

    PageLoadClient(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.progressBar.setVisibility(View.VISIBLE);
        // Alpha is reset because the fade at the end of the previous load left the bar faded out.
        owner.progressBar.setAlpha(1.0f);
    }
}

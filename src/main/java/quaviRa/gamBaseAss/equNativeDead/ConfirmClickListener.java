/*
 * Tap handler that first closes the ad through passClasRadio, then opens path in a web view using
 * the dialog's context.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.view.View;

import quaviRa.gamBaseAss.equNativeDead.link.UrlOpener;

/**
 * The splash dialog's confirm view: closes the ad and opens its page.
 */
class ConfirmClickListener implements View.OnClickListener {
    final AdSplashDialog dialog;
    final String path;

    ConfirmClickListener(AdSplashDialog dialog, String path) {
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // Closing first leaves no ad on screen behind the page.
        passClasRadio.getInstance().close();
        UrlOpener.loadInWebView(dialog.context, path);
    }
}

/*
 * Click handler for the video interstitial. It pauses playback through its owner, then opens the
 * settings' link_url in WebViewActivity through UrlOpener, using the tapped view's context.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.view.View;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import quaviRa.gamBaseAss.equNativeDead.link.UrlOpener;

/**
 * A tap on the video: it pauses, and the ad's page (selfad.link_url) opens.
 */
class AdClickListener implements View.OnClickListener {
    final InterstitialAd2 owner;

    AdClickListener(InterstitialAd2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.pausePlayback();
        UrlOpener.loadInWebView(v.getContext(), ConfigReader.getConfigValue("selfad", "link_url"));
    }
}

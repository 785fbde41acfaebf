/*
 * Prepared listener that starts the owner's video view once the player is ready; if the view is
 * gone by then, nothing starts.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.media.MediaPlayer;

/**
 * The video is ready: it plays.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final InterstitialAd2 owner;

    VideoPreparedListener(InterstitialAd2 owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        if (owner.videoView != null) {
            owner.videoView.start();
        }
    }
}

package quaviRa.gamBaseAss.equNativeDead.video;

import android.media.MediaPlayer;

/**
 * The video is ready: it plays.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoInterstitialAd owner;

    VideoPreparedListener(VideoInterstitialAd owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        if (owner.videoView != null) {
            owner.videoView.start();
        }
    }
}

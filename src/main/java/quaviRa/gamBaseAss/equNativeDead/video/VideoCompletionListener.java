/*
 * Completion listener for the interstitial's player. It asks the owner for the next playable
 * entry, rewinds the saved position to 0, and loads that entry's local path into the video view.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.media.MediaPlayer;

/**
 * The video has ended: the next saved one plays (the same again when there is no other).
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final InterstitialAd2 owner;

    VideoCompletionListener(InterstitialAd2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        owner.currentEntry = owner.findPlayableEntry();
        owner.savedPosition = 0;
        // A null entry or a missing view leaves the finished video as it is.
        if (owner.videoView != null && owner.currentEntry != null) {
            owner.videoView.setVideoPath(owner.getLocalPath());
        }
    }
}

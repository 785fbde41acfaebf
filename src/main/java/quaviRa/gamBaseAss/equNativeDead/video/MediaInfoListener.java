/*
 * Info listener for the interstitial's media player that only logs each info event together with
 * the owner's current entry. Returning false tells MediaPlayer the event was not handled, so its
 * default handling is unchanged.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.media.MediaPlayer;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * Logs the player's news about the video (rendering start, buffering), and leaves it to the player.
 */
class MediaInfoListener implements MediaPlayer.OnInfoListener {
    final InterstitialAd2 owner;

    MediaInfoListener(InterstitialAd2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer player, int what, int extra) {
        LogHelper.logInfo(InterstitialAd2.TAG, "video info " + what + ", " + extra + ": " + owner.currentEntry);
        return false;
    }
}

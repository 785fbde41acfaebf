/*
 * Handles VideoView playback errors for an InterstitialAd2. On error code 1,
 * MediaPlayer.MEDIA_ERROR_UNKNOWN, it deletes the current video file and moves to the next
 * playable queued entry, or clears currentEntry when none is left. Other codes change nothing.
 * Returning true marks every error as handled, so VideoView runs neither its own error handling
 * nor the completion listener.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.File;

import quaviRa.gamBaseAss.equNativeDead.ImageItem;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final InterstitialAd2 owner;

    PlayerErrorListener(InterstitialAd2 interstitialAd) {
        this.owner = interstitialAd;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.i(InterstitialAd2.TAG, String.format(StringDecryptor.decryptPrimary(""), what, extra));
        if (what == 1) {
            try {
                if (this.owner.currentEntry != null) {
                    File brokenFile = new File(VideoConfig.FILES_DIR_PATH, this.owner.currentEntry.getPath());
                    brokenFile.delete();
                    ImageItem findPlayableEntry = this.owner.findPlayableEntry();
                    // findPlayableEntry returns currentEntry when the queue holds no usable entry;
                    // that identity match sets currentEntry to null so the deleted file is not
                    // chosen again.
                    this.owner.currentEntry = findPlayableEntry == this.owner.currentEntry ? null : findPlayableEntry;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }
}

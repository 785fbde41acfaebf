/*
 * Downloads the settings' video list one file at a time into VideoConfig.FILES_DIR_PATH. Each file
 * is named by a digest of the DeviceInfoCollector key plus its url, which lets videos already on
 * disk be skipped. fetchNext picks the first url whose file is missing and calls send, which marks
 * a fetch as pending and enqueues it with a DownloadCallback. A failure goes through scheduleSend,
 * which reposts MSG_SEND after RETRY_DELAY_MS; a MSG_SAVED message makes handleMessage start the
 * next fetch. Both messages are handled on the main looper.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.SafeJson;
import quaviRa.gamBaseAss.equNativeDead.ImageItem;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.HttpDownloadManager;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

/**
 * Fetches the video interstitial's videos, the settings' list selfad.video_urls, one after another through
 * HttpDownloadManager; DownloadCallback saves each into VideoConfig.FILES_DIR_PATH and tells the listeners. A fetch
 * that fails is sent again a while later, a few times.
 */
public class MusicCache {
    static final String TAG = MusicCache.class.getSimpleName();
    /**
     * Message codes for handleMessage: MSG_SEND carries the request to send again, and MSG_SAVED
     * carries an object that is only logged.
     */
    static final int MSG_SEND = 4;
    static final int MSG_SAVED = 5;
    private static final int MAX_RETRIES = 3;
    /**
     * 30 seconds pass between a failed fetch and its retry.
     */
    private static final long RETRY_DELAY_MS = 30000L;
    private static final MusicCache instance = new MusicCache();

    final Collection<MusicCacheListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * A main-looper handler, so retries and follow-up fetches run on the UI thread; its callback
     * returns true and so consumes every message.
     */
    final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    /** Mixed into the saved videos' file names. */
    final String secretKey = DeviceInfoCollector.enclosingHandlerBand();
    /** How many videos this run has saved; the one on its way (counted from 1), 0 when none. */
    int sequenceNumber;
    int pendingSequenceNumber;
    /**
     * Counts failures of the current fetch; scheduleSend resets it to 0 when it gives up.
     */
    int retryCount;

    public static MusicCache getInstance() {
        return instance;
    }

    public void addListener(MusicCacheListener listener) {
        listeners.add(listener);
    }

    /** Fetches the first video of the list that is not saved yet, unless one is on its way. */
    public void fetchNext() {
        // A fetch in flight, or one waiting for a retry, blocks new ones, which keeps downloads
        // strictly one at a time.
        if (pendingSequenceNumber != 0) {
            return;
        }
        // List order decides which video comes first. A url whose digest-named file already exists
        // is skipped, so after a restart only the missing videos are fetched.
        for (String url : ConfigReader.readList("selfad", "video_urls")) {
            if (!new File(VideoConfig.FILES_DIR_PATH, fileName(url, secretKey)).exists()) {
                SafeJson request = new SafeJson();
                try {
                    request.put("url", url);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                send(request);
                return;
            }
        }
    }

    void send(SafeJson request) {
        // Example: with 2 videos saved, sequenceNumber is 2 and this fetch becomes 3; the number
        // reaches DownloadCallback as a string.
        pendingSequenceNumber = sequenceNumber + 1;
        String url = request.optString("url");
        // The name handed to the callback is the url's last path segment, for example "clip.mp4"
        // from ".../v/clip.mp4". A url with no slash gives lastIndexOf -1, so substring(0) returns
        // the whole url.
        HttpDownloadManager.getInstance().enqueueRequest(url, VideoConfig.FILES_DIR_PATH,
                new DownloadCallback(this, url, request, new ImageItem(), url.substring(url.lastIndexOf('/') + 1),
                        System.currentTimeMillis(), String.valueOf(pendingSequenceNumber)));
    }

    /** A fetch failed: it is sent again later, until it has failed MAX_RETRIES times more. */
    void scheduleSend(SafeJson request) {
        // The post-increment compares the old count. With MAX_RETRIES at 3, the failures counted
        // 0, 1 and 2 are retried and the fourth gives up, so one video is tried at most four
        // times.
        if (retryCount++ < MAX_RETRIES) {
            handler.sendMessageDelayed(handler.obtainMessage(MSG_SEND, request), RETRY_DELAY_MS);
        } else {
            // Giving up clears the pending mark, so a later fetchNext call can start again,
            // beginning with this same missing video.
            pendingSequenceNumber = 0;
            retryCount = 0;
        }
    }

    private boolean handleMessage(Message message) {
        if (message.what == MSG_SEND) {
            // A retry goes straight to send and bypasses fetchNext's pending check, since the
            // pending mark is still set.
            send((SafeJson) message.obj);
        } else if (message.what == MSG_SAVED) {
            LogHelper.logInfo(TAG, "video " + message.obj + " saved");
            // Moves on to the next missing video. fetchNext returns at once while
            // pendingSequenceNumber is non-zero, so the mark must be cleared by the time this
            // runs.
            fetchNext();
        }
        return true;
    }

    /** Writes a fetched video into the videos' folder, named from its url and the key; null when it is empty. */
    static File saveVideoFile(MusicCache cache, byte[] bytes, String url, String key) {
        // Null or empty bytes write nothing, and the caller gets null.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        FileUtils.writeBytesToFile(bytes, VideoConfig.FILES_DIR_PATH, fileName(url, key));
        // Returns a new File for the same path written just above, not a handle that came from the
        // write.
        return new File(VideoConfig.FILES_DIR_PATH, fileName(url, key));
    }

    private static String fileName(String url, String key) {
        // The same key and url always give the same name, which is how fetchNext recognises saved
        // videos; a different key would make them look missing.
        return DeviceInfoCollector.digestToHex(key + url);
    }
}

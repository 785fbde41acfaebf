/*
 * Plays a cached video in a view layered over the host Activity. setUp must run first: it builds
 * the container, the VideoView and a click overlay, wires the player listeners, and then init
 * creates a five-slot queue, registers with MusicCache and asks CacheFileManager for saved
 * entries. Entries arrive through onLoaded: the first becomes currentEntry and later ones wait in
 * the queue. show places the video using coordinates scaled from a 640-unit base, pausePlayback
 * and hide keep the position that resumePlayback seeks back to, and release detaches and drops the
 * views. Stored file names are resolved against VideoConfig.FILES_DIR_PATH, and the listener
 * classes work through the package-visible fields.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecryptor;

import comboReBind.attributeSoft.searchDefinition.files.CacheFileManager;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import quaviRa.gamBaseAss.equNativeDead.ImageItem;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * 播放视频广告
 */
public class InterstitialAd2 implements MusicCacheListener {


    final static String TAG = "";
    VideoView videoView;
    private RelativeLayout container;
    private View clickOverlay;
    private Activity activity;
    /**
     * Written only by isReady, as a snapshot of its last result.
     */
    private volatile boolean ready = false;
    /**
     * Playback position in milliseconds taken at the last successful pause; resumePlayback seeks
     * back to it.
     */
    int savedPosition = 0;
    long elapsedTime = 0L;
    /**
     * Set only when show first attaches the video; hide reports the time elapsed since this value.
     */
    private long playStartTime = 0L;


    /** 待播放的视频  当前正在播放的 视频*/
    private Queue<ImageItem> pendingEntries;
    /**
     * The entry that getLocalPath resolves and show plays; it stays null until the first onLoaded,
     * and PlayerErrorListener may switch it or reset it to null.
     */
    ImageItem currentEntry;


    /** 视频准备完成*/
    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);
    /** 播放完成*/
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    /**  监听视频播放的那些变化*/
    private MediaPlayer.OnInfoListener infoListener = new MediaInfoListener(this);
    /** 播放错误*/
    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);
    /** 点击视频*/
    private View.OnClickListener clickListener = new AdClickListener(this);


    /**
     * 初始化
     */
    public void setUp(Activity activity) {
        this.activity = activity;

        this.clickOverlay = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        // -1 is MATCH_PARENT for both dimensions, so the container spans the whole content area.
        activity.addContentView(this.container, new ViewGroup.LayoutParams(-1, -1));
        this.clickOverlay.setOnClickListener(this.clickListener);
        if (Build.VERSION.SDK_INT >= 26) {
            // Focus gain 0 (AUDIOFOCUS_NONE) on API 26+ keeps the VideoView from requesting audio
            // focus when playback starts.
            this.videoView.setAudioFocusRequest(0);
        }

        // The prepared listener is not set here; show sets it after the video path is assigned.
        this.videoView.setOnCompletionListener(this.completionListener);
        this.videoView.setOnInfoListener(this.infoListener);
        this.videoView.setOnErrorListener(this.errorListener);
        this.init();
    }
    private void init() {
        //创建容量为5的队列
        this.pendingEntries =  new LinkedBlockingQueue<>(5);
        MusicCache cache = MusicCache.getInstance();
        cache.addListener(this);
        try {
            // A failure here is only printed; the listener stays registered with MusicCache, so
            // later downloads still arrive.
            CacheFileManager.pickExistingEntity(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 第一个下载完成的视频作为当前视频，之后的放入待播放队列
     */
    @Override
    public void onLoaded(ImageItem downloadedEntry) {
        try {
            // While nothing is current, whatever arrives becomes current, a null included; only
            // later entries go to the queue, and nulls are skipped there.
            if (currentEntry == null) {
                currentEntry = downloadedEntry;
            } else if (downloadedEntry != null && pendingEntries != null) {
                pendingEntries.offer(downloadedEntry);
                LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + pendingEntries);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断当前存在视频
     */
    public boolean isReady() {
        // Ready needs both a current entry and an existing file at the path getLocalPath resolves,
        // so a deleted or empty file makes this false.
        ready = currentEntry != null && new File(getLocalPath()).exists();
        LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + pendingEntries);
        LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + currentEntry);
        return ready;
    }

    /**
     * 展示视频
     */
    public void show(int x, int y, int width, int height) {
        LogHelper.logInfo(TAG, String.format(StringDecryptor.decryptPrimary(""), container, videoView, currentEntry));
        if (container != null && videoView != null && currentEntry != null) {
            // No children means the video was never attached, so the layout is built once; later
            // calls only unhide the views and resume.
            if (container.getChildCount() == 0) {

                int screenWidth = buScheduler.getScreenWidth();
                int screenHeight = buScheduler.getScreenHeight();
                // Example: a portrait manifest with a 1080-pixel screen width gives 1080/640 =
                // 1.6875, so x = 100 becomes 168.
                double scale = getScale();
                int scaledY = (int) (y * scale);
                int scaledX = (int) (x * scale);
                height = (int) (height * scale);
                width = (int) (width * scale);
                // y 从屏幕底部算起
                int topMargin = scaledY + height > screenHeight ? 0 : (scaledY >= 0 ? screenHeight - scaledY : screenHeight) - height;
                // x is clamped so the box stays inside the screen width, flush right when it would
                // overflow and at 0 when negative.
                if (scaledX + width > screenWidth) {
                    scaledX = screenWidth - width;
                } else if (scaledX < 0) {
                    scaledX = 0;
                }

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                // Math.abs keeps the margins non-negative, e.g. when width exceeds screenWidth and
                // the clamp above makes scaledX negative.
                params.setMargins(Math.abs(scaledX), Math.abs(topMargin), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, params);
                if (clickOverlay != null) {
                    clickOverlay.setVisibility(View.VISIBLE);
                    // The overlay is added after the video with the same params, so it covers
                    // exactly the video area and takes the clicks.
                    container.addView(clickOverlay, params);
                }
                videoView.setVideoPath(getLocalPath());
                // Puts the video surface above the window's own content so the game view does not
                // cover it.
                videoView.setZOrderOnTop(true);
                // show never calls start; playback after preparation is left to preparedListener.
                videoView.setOnPreparedListener(this.preparedListener);
                playStartTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (clickOverlay != null) {
                    clickOverlay.setVisibility(View.VISIBLE);
                }

                this.resumePlayback();
            }

            // The report is sent only when container, videoView and currentEntry are all present.
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
        }

    }

    /**
     * 以640为基准的缩放比例
     */
    private double getScale() {
        // Example: a landscape manifest with a 720-pixel screen height gives 720/640 = 1.125.
        return (buScheduler.isManifestLandscape() ? buScheduler.getScreenHeight() : buScheduler.getScreenWidth()) / 640.0D;
    }

    public boolean isPlaying() {
        // Reports false before setUp and after release, when videoView is null.
        return this.videoView != null ? this.videoView.isPlaying() : false;
    }

    /**
     * 隐藏视频
     */
    public void hide() {
        // Only a visible video is paused and hidden, so repeated hide calls do nothing to the
        // views.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            this.pausePlayback();
            videoView.setVisibility(View.GONE);
            if (this.clickOverlay != null) {
                this.clickOverlay.setVisibility(View.GONE);
            }
        }

        // This report runs even when nothing was visible, and it measures from playStartTime,
        // which only the first show sets.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + (System.currentTimeMillis() - this.playStartTime) + StringDecryptor.decryptPrimary(""));
    }

    /**
     * 从暂停的位置继续播放
     */
    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                // Seeks back to the position saved at the last pause, or to 0 if the video was
                // never paused.
                videoView.seekTo(this.savedPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    public void pausePlayback() {
        // Checking canPause and isPlaying means a second pause keeps the earlier savedPosition
        // instead of overwriting it.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition =
                videoView.getCurrentPosition();
        }

    }

    /**
     * 停止播放并移除视图
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            // With the fields nulled, show, hide and the playback methods do nothing until setUp
            // runs again.
            videoView = null;
        }

        if (container != null) {
            // Only the children are removed; the container itself stays in the activity's content
            // view.
            container.removeAllViews();
            container = null;
        }

    }

    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager)activity.getSystemService(StringDecryptor.decryptPrimary(""));
            // Gives up audio focus without a listener, so the host's audio is not told to duck or
            // pause.
            audioManager.abandonAudioFocus(null);
        }

    }

    /**
     * 得到 当前存储的位置和地址
     */
    final String getLocalPath() {
        if (this.currentEntry != null) {
            // getPath holds only a file name, relative to VideoConfig.FILES_DIR_PATH.
            File file = new File(VideoConfig.FILES_DIR_PATH, currentEntry.getPath());

            LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + file.exists() + StringDecryptor.decryptPrimary("") + file.length() + StringDecryptor.decryptPrimary("") + file.getAbsolutePath());
            // A zero-length file counts as missing, the same as a file that does not exist.
            if (file.exists() && file.length() > 0L) {
                return file.getAbsolutePath();
            }
        }

        return "";
    }

    /**
     * Drains the queue until it finds an entry whose file exists and is non-empty; entries it
     * rejects are removed for good. With no usable queued entry it returns currentEntry, and null
     * only when that is null too.
     */
    final ImageItem findPlayableEntry() {
        while (true) {
            if (this.pendingEntries != null && this.pendingEntries.size() != 0) {
                ImageItem entry = this.pendingEntries.poll();
                if (entry == null) {
                    // continue re-checks the queue size, so the loop ends once the queue runs dry.
                    continue;
                }

                File file = new File(VideoConfig.FILES_DIR_PATH, entry.getPath());
                LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + file.exists() + StringDecryptor.decryptPrimary("") + file.length() + StringDecryptor.decryptPrimary("") + file.getAbsolutePath());
                if (!file.exists() || file.length() <= 0L) {
                    continue;
                }

                return entry;
            }

            if (this.currentEntry != null) {
                return this.currentEntry;
            }

            return null;
        }
    }


}

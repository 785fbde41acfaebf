/*
 * Fetches a self-served ad image and shows it as a splash or banner dialog on the current
 * activity; it also forwards the video interstitial's lifecycle calls. tryShow and showBanner read
 * the image url from the settings and call load, which runs fetch on a new thread. fetch returns
 * the image loader's cached bitmap at once, or enqueues a download and blocks on a latch for up to
 * LOAD_TIMEOUT_SECONDS; it returns the item only when sourceVerified is true once the latch opens.
 * The result is posted to the main-thread handler for show, so every dialog is built on the main
 * thread, and the static video methods post their work to that same handler.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.sampleapp.huawei.R;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import quaviRa.gamBaseAss.device.image.ImageLoader;
import quaviRa.gamBaseAss.device.image.codec.BitmapDecoder;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.equNativeDead.video.InterstitialAd2;
import quaviRa.gamBaseAss.equNativeDead.video.MusicCache;
import quaviRa.gamBaseAss.equNativeDead.video.VideoConfig;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.HttpDownloadManager;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

/**
 * The self-served ads. An image ad shows as a splash with a countdown when the game starts (tryShow), or as a banner
 * when the player backs out (showBanner); a tap opens its page. Its image is the settings' selfad.splash_image_url or
 * selfad.banner_image_url (none: no ad), its page selfad.link_url; the image is fetched through HttpDownloadManager off
 * the main thread. The engine sets up, places and hides the video interstitial (initVideo, showVideo, hideVideo).
 */
public class passClasRadio {
    static final String TAG = passClasRadio.class.getSimpleName();
    private static final String SETTINGS = "selfad";
    /**
     * Upper bound on how long a fetch waits for the image download; past it the download is
     * cancelled and no ad is shown.
     */
    private static final long LOAD_TIMEOUT_SECONDS = 10L;
    private static final long COUNTDOWN_MS = 5000L;
    /**
     * Bound to the main looper, so show and the video calls run on the UI thread whichever thread
     * calls in.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** The video interstitial, once the engine has set it up. */
    static InterstitialAd2 interstitial;

    /** Whether the last fetch gave an image. */
    volatile boolean sourceVerified;
    AdSplashDialog splashDialog;
    AdBannerDialog bannerDialog;
    /**
     * Set to false when a splash is shown and to true by close; isClosed reports it.
     */
    private boolean closed;

    public static passClasRadio getInstance() {
        return AdManagerHolder.instance;
    }

    /** Shows the splash image ad; with countdown, it closes itself after COUNTDOWN_MS. */
    public void tryShow(boolean countdown) {
        load(ConfigReader.getConfigValue(SETTINGS, "splash_image_url"), true, countdown);
    }

    public void showBanner() {
        load(ConfigReader.getConfigValue(SETTINGS, "banner_image_url"), false, false);
    }

    /**
     * An empty setting means there is no ad, so nothing is fetched. The fetch runs on its own
     * thread because fetch blocks, and nothing is posted when it returns null.
     */
    private void load(String imageUrl, boolean splash, boolean countdown) {
        if (imageUrl.isEmpty()) {
            return;
        }
        new Thread(() -> {
            AdItem item = fetch(imageUrl);
            if (item != null) {
                handler.post(() -> show(item, splash, countdown));
            }
        }).start();
    }

    /** The ad with its image (the image loader's copy, else fetched and decoded); null when there is none. */
    AdItem fetch(String imageUrl) {
        // Created before the cache check, so the same item is filled either from the cache or by
        // the download callback.
        AdItem item = new AdItem();
        String link = ConfigReader.getConfigValue(SETTINGS, "link_url");
        // A cached bitmap skips the network entirely, and sourceVerified is not consulted on this
        // path.
        Bitmap cached = ImageLoader.getInstance().get(imageUrl);
        if (cached != null) {
            item.setBitmap(cached);
            item.setUrl(link);
            return item;
        }
        // A count of one: a single countDown from the download callback wakes this thread.
        CountDownLatch latch = new CountDownLatch(1);
        HttpDownloadManager.getInstance().enqueueRequest(imageUrl, null,
                new ImageDownloadCallback(this, imageUrl, latch, System.currentTimeMillis(), item, link));
        try {
            // await returns false on timeout; the queued download for this url is then cancelled
            // and null is returned, so no ad shows.
            if (!latch.await(LOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                HttpDownloadManager.getInstance().cancel(imageUrl);
                return null;
            }
        } catch (InterruptedException e) {
            return null;
        }
        // sourceVerified is one field shared by all fetches and is read after the latch; volatile
        // makes the callback thread's write visible here.
        return sourceVerified ? item : null;
    }

    private void show(AdItem item, boolean splash, boolean countdown) {
        // The ad attaches to whatever activity is current when the posted task runs; a missing or
        // finishing activity drops the ad silently.
        Activity activity = taCachRefactoring.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            if (splash) {
                // Reset before showing, so isClosed reports false until the player closes this
                // splash.
                closed = false;
                // Each show builds a new dialog and replaces the field, so close and dismiss act
                // only on the latest one.
                splashDialog = new AdSplashDialog(activity, R.style.selfad_dialog);
                splashDialog.setContentView(R.layout.selfad_splash);
                splashDialog.showSplash(item.bitmap, item.url);
                // With countdown, showCountdown is called instead of show, using COUNTDOWN_MS
                // (5000 ms).
                if (countdown) {
                    splashDialog.showCountdown(COUNTDOWN_MS);
                } else {
                    splashDialog.show();
                }
            } else {
                bannerDialog = new AdBannerDialog(activity, R.style.selfad_dialog);
                bannerDialog.showBanner(item.bitmap, item.url);
                bannerDialog.showContent();
                bannerDialog.show();
            }
        } catch (RuntimeException e) {
            LogHelper.logWarn(TAG, "self-served ad not shown", e);
        }
    }

    /** The image, decoded, and kept in the image loader under its url; null when the bytes are no image. */
    Bitmap decodeBitmap(byte[] bytes, String path) {
        // bytes must not be null. A decoded bitmap is stored under path, so a later fetch of the
        // same url finds it in the image loader and skips the download.
        Bitmap bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, 0, 0);
        if (bitmap != null) {
            ImageLoader.getInstance().put(path, bitmap);
        }
        return bitmap;
    }

    /** Whether the screen stands upright: the dialogs then size the image by the screen's width, else by its height. */
    public boolean isImageReady() {
        // Resources.getSystem reads the system configuration, not an activity's. Only landscape
        // returns false, so square and undefined orientations count as upright.
        return Resources.getSystem().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The player closed the splash ad (tapped it). */
    void close() {
        // Marks the splash closed even when no dialog exists to dismiss.
        closed = true;
        if (splashDialog != null) {
            splashDialog.dismiss();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /** The player tapped the banner ad. */
    void dismiss() {
        if (bannerDialog != null) {
            bannerDialog.dismiss();
        }
    }

    /**
     * Lifecycle hooks for the interstitial; they do nothing until initVideo's posted task has
     * created it.
     */
    public void onPause() {
        if (interstitial != null) {
            interstitial.pausePlayback();
        }
    }

    public void onResume() {
        if (interstitial != null) {
            interstitial.resumePlayback();
        }
    }

    /** Sets the video interstitial up on the game activity and fetches the settings' videos (selfad.video_urls). */
    public static void initVideo() {
        // Runs on the main thread and uses the activity that is current at that moment.
        // FILES_DIR_PATH is set before the video fetch starts, because MusicCache names and saves
        // files under it.
        handler.post(() -> {
            Activity activity = taCachRefactoring.getCurrentActivity();
            VideoConfig.FILES_DIR_PATH = new File(activity.getFilesDir(), "selfad_videos").getPath();
            interstitial = new InterstitialAd2();
            interstitial.setUp(activity);
            MusicCache.getInstance().fetchNext();
        });
    }

    public static boolean isVideoReady() {
        // False until initVideo's task has run, and afterwards for as long as the interstitial
        // reports that it is not ready.
        return interstitial != null && interstitial.isReady();
    }

    /** Plays the video in a box given in 640-wide units, its y from the bottom of the screen. */
    public static void showVideo(int x, int y, int width, int height) {
        // ScreenChangeNotifier receives these four values and runs on the main thread.
        handler.post(new ScreenChangeNotifier(x, y, width, height));
    }

    public static void hideVideo() {
        // Posted to the same handler, so it runs after any initVideo or showVideo task already
        // queued.
        handler.post(() -> {
            if (interstitial != null) {
                interstitial.hide();
            }
        });
    }
}

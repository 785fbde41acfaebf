/*
 * Before each test a local HttpServer records every request path and answers PNG bytes for paths
 * ending in .png and a short text body for any other path; the link URL setting is pointed at it
 * and the engine activity is built before any ad call. Ad settings live in ConfigReader and
 * passClasRadio keeps static state, so tearDown blanks the image and video URLs and drops the
 * interstitial. The ad work finishes off the test thread, so await() polls a condition while
 * idling the main looper to let posted work run.
 */
package quaviRa.gamBaseAss.equNativeDead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.engine.helper.R;
import com.sun.net.httpserver.HttpServer;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quaviRa.gamBaseAss.device.image.ImageLoader;
import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.equNativeDead.video.InterstitialAd2;
import quaviRa.gamBaseAss.equNativeDead.video.VideoConfig;
import quaviRa.imLocal.buFormalQualified.AnalyticsJobsTest;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

/**
 * Self-served ads on the engine's activity, with their images and videos from a small server on 127.0.0.1.
 * The image dialogs find their image views by hidden names, and the video interstitial its audio service: those
 * steps stop here (README), and the tests go on behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfAdsJobsTest {
    private HttpServer server;
    private String base;
    /**
     * Copy-on-write, because the server's own thread appends paths while the test thread reads and
     * compares the list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // One 64x96 PNG per test; the width 64 checked later shows that the cached image was
        // decoded from this server's answer.
        Bitmap image = Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, and base is built from the port that was
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            // Any path that is not a PNG gets "video " plus its path, so a saved video file's
            // content names the URL it came from.
            byte[] body = path.endsWith(".png") ? png.toByteArray() : ("video " + path).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        ConfigReader.setValue("selfad.link_url", base + "/page");
        activity = Robolectric.buildActivity(refProfiler.class).setup().get();
        AnalyticsJobsTest.stepPastFirstRunStop();
    }

    @After
    public void tearDown() {
        server.stop(0);
        ConfigReader.setValue("selfad.splash_image_url", "");
        ConfigReader.setValue("selfad.video_urls", "");
        passClasRadio.interstitial = null; // else a later game activity's resume plays it on, and stops (README)
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, with the main looper idled each round;
        // the final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theSplashAdFetchesItsImageAndCountsDown() throws Exception {
        String url = base + "/splash.png";
        ConfigReader.setValue("selfad.splash_image_url", url);
        passClasRadio ads = passClasRadio.getInstance();
        // The instance is shared across tests, so the field is cleared so the await below only
        // sees a dialog made by this tryShow.
        ads.splashDialog = null;

        ads.tryShow(true);

        await(() -> ads.splashDialog != null);
        // Exactly one request, and the ImageLoader now holds the decoded image under the full URL.
        assertEquals(List.of("/splash.png"), requests);
        assertEquals(64, ImageLoader.getInstance().get(url).getWidth());
        // showSplash stops at the image view's hidden name; the countdown goes on from there
        AdSplashDialog dialog = ads.splashDialog;
        assertFalse(dialog.isShowing());
        // A 3000 ms countdown shows "3" at once, "2" after one second, and after two more seconds
        // the dialog is dismissed and the countdown view hidden.
        dialog.showCountdown(3000);
        TextView countdown = dialog.findViewById(R.id.iX_Huw_Vi4I);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void anImageIsFetchedOnceAndOneThatCannotBeFetchedShowsNoAd() throws Exception {
        passClasRadio ads = passClasRadio.getInstance();
        String url = base + "/banner.png";
        assertNotNull(ads.fetch(url));
        // The second fetch of the same URL makes no new request, as the single recorded path
        // shows.
        assertNotNull(ads.fetch(url));
        assertEquals(List.of("/banner.png"), requests);

        server.stop(0);
        // With the server stopped, a URL not fetched before yields null, and no ad can be built
        // from it.
        assertNull(ads.fetch(base + "/other.png"));
    }

    @Test
    public void theVideoInterstitialFetchesItsVideosAndPlaysThem() throws Exception {
        ConfigReader.setValue("selfad.video_urls", base + "/a.mp4," + base + "/b.mp4");

        passClasRadio.initVideo();

        await(() -> savedVideos() == 2 && passClasRadio.isVideoReady());
        // Both videos are fetched, in the order the comma-separated setting lists them.
        assertEquals(List.of("/a.mp4", "/b.mp4"), requests);
        // show places the video, then stops at the audio service's hidden name
        passClasRadio.showVideo(0, 0, 320, 180);
        // The exception comes out of the looper, so the show work is posted; the VideoView is
        // already in the window by then.
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        VideoView video = findVideoView((ViewGroup) activity.getWindow().getDecorView());
        // The view plays the local copy of the first URL, not the URL itself, as its content
        // "video /a.mp4" shows.
        assertEquals("video /a.mp4", new String(Files.readAllBytes(new File(shadowOf(video).getVideoPath()).toPath())));
    }

    @Test
    public void theNextRunFindsTheSavedVideosAndABrokenOneGivesWayToTheNext() throws Exception {
        ConfigReader.setValue("selfad.video_urls", base + "/a.mp4," + base + "/b.mp4");
        passClasRadio.initVideo();
        await(() -> savedVideos() == 2);
        // With the server stopped, the next instance can only use what the first run saved on
        // disk.
        server.stop(0);

        InterstitialAd2 nextRun = new InterstitialAd2();
        nextRun.setUp(activity);
        // Ready without any network: setUp found the saved records and their files.
        assertTrue(nextRun.isReady());
        // Here show throws on the calling thread, with the VideoView already placed in the window.
        assertThrows(NullPointerException.class, () -> nextRun.show(0, 0, 320, 180));
        VideoView video = findVideoView((ViewGroup) activity.getWindow().getDecorView());
        File first = new File(shadowOf(video).getVideoPath());

        // A playback error on the first video deletes its file, and the ad stays ready because the
        // second saved video is still there.
        shadowOf(video).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        assertFalse(first.exists());
        assertTrue(nextRun.isReady());
    }

    private static int savedVideos() {
        // A missing file or unreadable JSON counts as 0, so await keeps polling instead of failing
        // while the records are still being written.
        File records = new File(VideoConfig.FILES_DIR_PATH, "videos.json");
        try {
            return new JSONArray(FileUtils.readFileToString(records.getPath())).length();
        } catch (RuntimeException | JSONException e) {
            return 0;
        }
    }

    /**
     * Depth-first search of the view tree that returns the first VideoView found, or null when
     * there is none; a subgroup that holds one is searched a second time to return it.
     */
    private static VideoView findVideoView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof VideoView) {
                return (VideoView) child;
            }
            if (child instanceof ViewGroup && findVideoView((ViewGroup) child) != null) {
                return findVideoView((ViewGroup) child);
            }
        }
        return null;
    }
}

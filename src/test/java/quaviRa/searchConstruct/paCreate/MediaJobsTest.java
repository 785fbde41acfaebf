/*
 * Starts the game activity through StartJobsTest.startGameActivity and checks work the engine
 * hands off: picking a picture, fitting or cropping it and passing the saved path to native
 * bestEf, leaving a file that is not an image unchanged, keeping one device id, turning a
 * scheduled reminder into a notification, and expiring cached values. Native calls are read from
 * NativeCallLog, which startGame clears once the activity is up, so bestEf() reads only calls the
 * test itself caused. finishGame destroys the game activity after each test that started one.
 */
package quaviRa.searchConstruct.paCreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.sampleapp.huawei.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.UUID;

import quaviRa.gamBaseAss.dyPseudo.StartupActivity;
import quaviRa.searchConstruct.paCreate.breakpointStatement.DeviceIdentifierProvider;
import quaviRa.searchConstruct.paCreate.cache.CacheManager;
import quaviRa.searchConstruct.paCreate.firmwareFileCo.AlarmReceiver;
import quaviRa.searchConstruct.paCreate.crop.BitmapSaveActivity;
import quaviRa.searchConstruct.paCreate.deviceRegistration.StartJobsTest;
import quaviRa.searchConstruct.paCreate.firmwareFileCo.AlarmService;
import quaviRa.searchConstruct.paCreate.functionBlPref.functionFea;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;
import temEnGuard.hardLoopPattern.glLock.NativeCallLog;

/**
 * Tests that do not call startGame run against the application context alone, without a game
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    /**
     * The Robolectric application, used for cache files, alarms and notifications without needing
     * an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Stays null unless startGame ran, which is what finishGame checks before destroying it.
     */
    private ActivityController<StartupActivity> gameController;

    /** The game activity, which OverlayManager.onCreate records before its stop at a hidden name (README). */
    private Activity startGame() {
        gameController = StartJobsTest.startGameActivity(null);
        NativeCallLog.calls.clear();
        return gameController.get();
    }

    /** Its destroy unbinds the crash reporter that its create bound (OverlayManager's hooks), for the other tests. */
    @After
    public void finishGame() {
        if (gameController != null) {
            gameController.destroy();
        }
    }

    private File picture(int width, int height) throws Exception {
        // A solid blue ARGB bitmap of the requested size, written as PNG to the same cache file on
        // each call, so a later picture overwrites an earlier one.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(context.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The path the engine's native bestEf received last. */
    private static String bestEf() {
        // Takes the newest logged call, fails with that call as the message if it is not bestEf,
        // and strips the "bestEf[" prefix and the closing bracket, so "bestEf[/a/b.png]" gives
        // "/a/b.png".
        String call = NativeCallLog.calls.get(NativeCallLog.calls.size() - 1);
        assertTrue(call, call.startsWith("bestEf["));
        return call.substring("bestEf[".length(), call.length() - 1);
    }

    @Test
    public void aPictureForNoCropSizeIsFittedToTheScreenSavedAndItsPathHandedToTheEngine() throws Exception {
        Activity game = startGame();
        buScheduler.updateScreenSize(400, 800);
        // With no crop size, the request starts the gallery pick for a result under
        // requestGallery.
        functionFea.imDerTas(0, 0);
        assertEquals(functionFea.requestGallery, shadowOf(game).getNextStartedActivityForResult().requestCode);

        functionFea.saveCroppedBitmap(picture(1600, 1200).getPath(), false);
        Bitmap saved = BitmapFactory.decodeFile(bestEf());
        assertEquals(400, saved.getWidth());
        // Fitting the 1600 × 1200 picture to the 400-wide screen divides both sides by 4, giving
        // 400 × 300.
        assertEquals(300, saved.getHeight());
    }

    @Test
    public void aPictureForACropSizeGoesThroughTheCropScreenAndTheSquareCropGoesToTheEngine() throws Exception {
        Activity game = startGame();
        functionFea.imDerTas(96, 96);
        // The first started activity is the gallery pick; it is taken off the queue so that the
        // next one read is the crop screen.
        shadowOf(game).getNextStartedActivityForResult();
        functionFea.saveCroppedBitmap(picture(200, 100).getPath(), false);
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(functionFea.requestCrop, crop.requestCode);

        // The crop screen is built from the exact intent the game started, so it crops the picture
        // that was saved into that intent.
        BitmapSaveActivity screen = Robolectric.buildActivity(BitmapSaveActivity.class, crop.intent).setup().get();
        screen.findViewById(R.id.crop_save).performClick();
        assertTrue(screen.isFinishing());
        // Hands the crop screen's result back to the game as the answer to the crop request, which
        // saves the crop and calls bestEf.
        shadowOf(game).receiveResult(crop.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Bitmap saved = BitmapFactory.decodeFile(bestEf());
        // The 200 × 100 source is not square, but with a 96 × 96 crop size the saved crop has
        // equal width and height.
        assertEquals(saved.getWidth(), saved.getHeight());
    }

    @Test
    public void aFileThatIsNoPictureIsLeftAsItIsWhenTheEngineAsksToCompressIt() throws Exception {
        File file = new File(context.getCacheDir(), "notes.txt");
        Files.write(file.toPath(), "no picture".getBytes(StandardCharsets.UTF_8));
        ShadowBitmapFactory.setAllowInvalidImageData(false); // decodeFile then gives null for it, as a device does
        functionFea.compressImageFile(file.getPath(), 80);
        // compressImageFile leaves the file's contents unchanged when the file does not decode as
        // an image.
        assertEquals("no picture", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        startGame();
        String id = DeviceIdentifierProvider.getDeviceIdentifier();
        // The id parses as a UUID and prints back unchanged, and the second call returns the same
        // value.
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceIdentifierProvider.getDeviceIdentifier());
    }

    @Test
    public void aScheduledReminderIsShownAsANotificationWhenItsAlarmStartsTheService() throws Exception {
        try {
            AlarmReceiver.scheduleAlarm(7, "Come back", "Daily gift", 60, 0, 1, context);
        } catch (NullPointerException hiddenAlarmServiceName) {
            // getSystemService(hidden name) is null here (README): the alarm's PendingIntent is made before that point.
        }
        // FLAG_NO_CREATE returns only a PendingIntent that already exists, so a non-null result
        // shows that scheduleAlarm created one with request code 7 for AlarmService.
        PendingIntent alarm = PendingIntent.getService(context, 7, new Intent(context, AlarmService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(alarm);

        // Starts the service with the intent saved in the alarm, as the alarm would on firing.
        Robolectric.buildService(AlarmService.class, shadowOf(alarm).getSavedIntent()).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls in real time, up to 250 × 20 ms = 5 s, until the notification manager holds at
        // least one notification.
        for (int i = 0; i < 250 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void cachedValuesExpireAfterTheirTimeAndClearingEmptiesTheCache() {
        // Empties the cache first, because the loading view can leave its own entry here.
        CacheManager.distributedPreprocessor(); // the loading view (ProgressSplashView) keeps an entry here too
        Object kept = new Object();
        CacheManager.put("kept", kept);
        // The entry is stored with a lifetime of 1, so after the simulated clock moves 2 s, get
        // returns the given default and size counts only "kept".
        CacheManager.put("brief", "value", 1);
        assertEquals("value", CacheManager.get("brief"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertSame(kept, CacheManager.get("kept"));
        assertEquals("gone", CacheManager.get("brief", "gone"));
        assertEquals(1, CacheManager.size());
        // Clearing removes entries that have no lifetime as well.
        CacheManager.distributedPreprocessor();
        assertNull(CacheManager.get("kept"));
    }
}

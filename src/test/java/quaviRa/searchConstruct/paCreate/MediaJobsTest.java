package quaviRa.searchConstruct.paCreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import quaviRa.searchConstruct.paCreate.cache.CacheManager;
import quaviRa.searchConstruct.paCreate.firmwareFileCo.AlarmReceiver;
import quaviRa.searchConstruct.paCreate.firmwareFileCo.AlarmService;

@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aScheduledReminderIsShownAsANotificationWhenItsAlarmStartsTheService() throws Exception {
        try {
            AlarmReceiver.scheduleAlarm(7, "Come back", "Daily gift", 60, 0, 1, context);
        } catch (NullPointerException hiddenAlarmServiceName) {
            // getSystemService(hidden name) is null here (README): the alarm's PendingIntent is made before that point.
        }
        PendingIntent alarm = PendingIntent.getService(context, 7, new Intent(context, AlarmService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(alarm);

        Robolectric.buildService(AlarmService.class, shadowOf(alarm).getSavedIntent()).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void cachedValuesExpireAfterTheirTimeAndClearingEmptiesTheCache() {
        Object kept = new Object();
        CacheManager.put("kept", kept);
        CacheManager.put("brief", "value", 1);
        assertEquals("value", CacheManager.get("brief"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertSame(kept, CacheManager.get("kept"));
        assertEquals("gone", CacheManager.get("brief", "gone"));
        assertEquals(1, CacheManager.size());
        CacheManager.distributedPreprocessor();
        assertNull(CacheManager.get("kept"));
    }
}

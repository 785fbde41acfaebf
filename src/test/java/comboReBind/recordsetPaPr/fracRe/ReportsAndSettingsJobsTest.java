/*
 * Tests three kinds of runtime behaviour. The first is ReportManager sending page-stay reports to
 * the URL held in ConfigReader, and resending a refused report together with the crash report. The
 * second is ConfigReader's shipped settings, with the change notice going through
 * SettingsChangeNotifier. The third is NetworkMonitor's polling. Settings, the default exception
 * handler and callbacks are global, so the tests put back what they change.
 */
package comboReBind.recordsetPaPr.fracRe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;
import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;
import quaviRa.searchConstruct.paCreate.crashreport.LogServiceBinder;
import quaviRa.searchConstruct.paCreate.iteratorMethod.NetworkMonitor;
import quaviRa.searchConstruct.paCreate.reflDesign.SettingsChangeNotifier;

@RunWith(RobolectricTestRunner.class)
public class ReportsAndSettingsJobsTest {

    @Test
    public void reportIsKeptWhenRefusedAndSentWithTheNextOneOnACrash() throws Exception {
        List<String> bodies = new ArrayList<>();
        // Port 0 picks a free port. The handler records each body and answers 500 only to the
        // first request, so the first report is refused.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(bodies.size() == 1 ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Throwable[] handedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        try {
            // Pointing report.url at the local server makes every report go there.
            ConfigReader.setValue("report.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            ReportManager.getInstance().enterEvent("MainPage");
            ReportManager.getInstance().exitEvent("MainPage");
            // Waits up to 5000 ms for the send; the first body must be the page_stay report for
            // MainPage.
            ReportManager.getInstance().awaitSent(5000);
            assertTrue(bodies.get(0).contains("page_stay") && bodies.get(0).contains("MainPage"));

            // Binding the log service replaces the default exception handler, and the replacement
            // must pass crashes on to the one the test set above.
            LogServiceBinder.bindLogService(activity, null);
            IllegalStateException crash = new IllegalStateException("boom");
            // The crash goes straight to the current default handler. The last body must hold both
            // the refused page_stay report and the exception name, and the same exception must
            // reach the earlier handler.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            String last = bodies.get(bodies.size() - 1);
            assertTrue(last.contains("page_stay") && last.contains("IllegalStateException"));
            assertSame(crash, handedOn[0]);
        } finally {
            // Unbinds the service, restores the original handler and clears report.url, so later
            // tests do not report to the stopped server.
            LogServiceBinder.unbindLogService(activity);
            Thread.setDefaultUncaughtExceptionHandler(before);
            ConfigReader.setValue("report.url", "");
            server.stop(0);
        }
    }

    @Test
    public void settingsComeFromTheShippedFileAndAChangeIsHeard() {
        assertTrue(ConfigReader.isReady());
        // 30000 ms is the refresh delay that the shipped settings file provides.
        assertEquals(30000L, ConfigReader.getRefreshDelay());
        boolean[] heard = new boolean[1];
        // Only one callback is kept, so this replaces any callback set earlier.
        SettingsChangeNotifier.setCallback(() -> heard[0] = true);
        // setValue stores the value and fires the callback. The list is split on commas and the
        // leading space is dropped, so ad_click matches.
        ConfigReader.setValue("report.black_tags", "level_up, ad_click");
        assertTrue(heard[0]);
        assertTrue(ReportManager.isBlackListedTag("ad_click"));
        assertFalse(ReportManager.isBlackListedTag("login"));
        // Clears the list so later tests see no black-listed tags.
        ConfigReader.setValue("report.black_tags", "");
    }

    @Test
    public void adsLoadAtOnceOnlyWhileTheNetworkIsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // On a first start the check runs at once, so the flag is set before the assertion.
        NetworkMonitor.startPeriodicCheck(activity, null);
        assertTrue(NetworkMonitor.isNetworkUp());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the active network removed, five seconds of fake time let the reposted check see
        // the network as down.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(NetworkMonitor.isNetworkUp());
    }
}

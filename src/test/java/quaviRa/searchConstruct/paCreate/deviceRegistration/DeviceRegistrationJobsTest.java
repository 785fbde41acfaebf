/*
 * Runs DeviceRegistrar against a local HttpServer on a free port, whose /register handler records
 * each request body and answers 500 "busy" while failures are left, then 200 "token-1". The
 * registrar's answer ends up in PrefsStore under ResponseRunnable.ANSWER_KEY, which setUp sets to
 * "" so that awaitAnswer can wait for it to become non-empty. The retry test counts the server's
 * requests before and after moving the main looper on by RETRY_DELAY_MS.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Device registration against a small HTTP server on 127.0.0.1 that each test starts. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationJobsTest {

    private HttpServer server;
    private String url;
    /**
     * The server's handler thread writes and the test thread reads, so a copy-on-write list is
     * used.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Read and decremented on the server's thread, so it is volatile for the test thread's writes
     * to be seen.
     */
    private volatile int failuresLeft;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the URL then reads back from the
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/register", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Post-decrement: with failuresLeft = 1 the first request sees 1 > 0 and fails, and
            // the second sees 0 and succeeds.
            boolean fail = failuresLeft-- > 0;
            byte[] body = (fail ? "busy" : "token-1").getBytes();
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/register";
        // Initialises the preferences store with the application before the static calls below use
        // it.
        PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        PrefsStore.putString(ResponseRunnable.ANSWER_KEY, "");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String awaitAnswer() throws InterruptedException {
        // Polls up to 1000 × 10 ms = 10 s, idling the main looper each time in case the answer is
        // stored by work posted there.
        for (int i = 0; i < 1000 && PrefsStore.getPrefs().getString(ResponseRunnable.ANSWER_KEY, "").isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return PrefsStore.getPrefs().getString(ResponseRunnable.ANSWER_KEY, "");
    }

    @Test
    public void theServersAnswerIsKeptInThePreferences() throws Exception {
        new DeviceRegistrar(url).send();

        assertEquals("token-1", awaitAnswer());
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).contains("app=com.sampleapp.huawei"));
    }

    @Test
    public void aFailedRegistrationIsSentAgainAfterTheRetryDelay() throws Exception {
        failuresLeft = 1;
        new DeviceRegistrar(url).send();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Waits until the registrar has scheduled its retry on the main looper, which shows the
        // first request has failed.
        for (int i = 0; i < 1000 && main.getNextScheduledTaskTime().equals(Duration.ZERO); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, requests.size());

        // Moving the looper on by exactly the retry delay fires the second request, which the
        // server answers with the token.
        main.idleFor(Duration.ofMillis(DeviceRegistrar.RETRY_DELAY_MS));

        assertEquals("token-1", awaitAnswer());
        assertEquals(2, requests.size());
    }
}

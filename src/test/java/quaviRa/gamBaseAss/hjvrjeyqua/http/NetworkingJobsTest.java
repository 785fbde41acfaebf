package quaviRa.gamBaseAss.hjvrjeyqua.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.factory.ConsumerUtils;
import app.factory.MapProviderFactory;
import ids.aidl.IdsSupplier;
import ids.connection.BlockingServiceConnection;
import okhttp3.Request;

/**
 * The networking part's jobs against a small HTTP server on 127.0.0.1 that each test starts.
 * Under the stand-in cipher hidden strings are empty: where one stops a job, the test begins behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkingJobsTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/text");
            byte[] body = (found ? "hello" : "gone").getBytes();
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Collects what a ResponseCallback is handed. */
    static final class Answers implements ResponseCallback {
        final List<String> got = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch done;

        Answers(int calls) {
            done = new CountDownLatch(calls);
        }

        @Override
        public void onSuccess(String content) {
            got.add(content);
            done.countDown();
        }

        @Override
        public void onFailure(int code, String message) {
            got.add(code + " " + message);
            done.countDown();
        }

        List<String> await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return got;
        }
    }

    @Test
    public void httpUtilReadsTextFromTheServer() throws Exception {
        assertEquals(200, HttpUtil.execute2(new Request.Builder().url(base + "/text").build()).code());
        // getText decodes with the hidden charset; the caller's charset (none here) leaves the text as it came.
        assertEquals("hello", HttpUtil.getTextWithCharset(base, "/text", null));
    }

    @Test
    public void failedCallsReachOnFailureFromBothCallbackAdapters() throws Exception {
        Answers answers = new Answers(2);
        HttpUtil.getAsync(base + "/missing", answers);
        HttpUtil.getAsyncWithPath(base, "/missing", answers);
        assertEquals(Collections.nCopies(2, "404 Not Found"), answers.await());
    }

    @Test
    public void idsProxyReadsTheServiceThroughTheConnectionsBinder() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.android.creator.IdsSupplier");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeInt(1);
                } else {
                    reply.writeString(code == 5 ? "property " + data.readString() : "id " + code);
                }
                return true;
            }
        };
        BlockingServiceConnection connection = new BlockingServiceConnection();
        connection.onServiceConnected(null, service);
        IBinder binder = connection.binderQueue.poll(10, TimeUnit.SECONDS);

        IdsSupplier ids = new IdsSupplier.IdsSupplierStub.IdsSupplierProxy(binder);
        assertTrue(ids.isSupported());
        assertEquals("id 3", ids.getOaid());
        assertEquals("id 4", ids.getVaid());
        assertEquals("property brand", ids.getProperty("brand"));
    }

    @Test
    public void mapProviderFactoryResolvesEachProviderOnEveryGet() {
        int[] calls = {0};
        Map<String, Provider<Integer>> providers = new HashMap<>();
        providers.put("calls", () -> ++calls[0]);
        MapProviderFactory<String, Integer> factory = MapProviderFactory.create(() -> providers);

        assertEquals(Integer.valueOf(1), factory.get().get("calls"));
        assertEquals(Integer.valueOf(2), factory.get().get("calls"));
        assertEquals("kept", ConsumerUtils.acceptAndReturn(ConsumerUtils.noOp(), "kept"));
    }
}

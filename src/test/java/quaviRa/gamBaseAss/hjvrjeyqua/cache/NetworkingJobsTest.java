/*
 * Robolectric tests of the networking helpers. HttpUtil calls are made both synchronously and
 * asynchronously, HttpRequestManager works with a pluggable Cache, and HttpDownloadManager handles
 * downloads; the file also covers TieredCache's disk write, FileUtils, a binder proxy for
 * IdsSupplier and MapProviderFactory. Every test gets a fresh HttpServer on a free loopback port.
 * It answers 200 "hello" only for /text and 404 "gone" for every other path, and it records each
 * client port so connection reuse can be checked. Asynchronous results go to Answers, which turns
 * each callback into a string and counts down a latch; await pumps the main looper, where the
 * callbacks are delivered. lenientServer is a raw socket that answers a single request with
 * whatever header lines it carries.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.factory.ConsumerUtils;
import app.factory.MapProviderFactory;
import ids.aidl.IdsSupplier;
import ids.connection.BlockingServiceConnection;
import okhttp3.Request;
import quaviRa.gamBaseAss.core.db.DiskStore;
import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.hjvrjeyqua.http.HttpRequestManager;
import quaviRa.gamBaseAss.hjvrjeyqua.http.HttpUtil;
import quaviRa.gamBaseAss.hjvrjeyqua.http.RequestConfig;
import quaviRa.gamBaseAss.hjvrjeyqua.http.ResponseCallback;
import quaviRa.gamBaseAss.hjvrjeyqua.http.ResponseHandler;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.DownloadCallback2;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.HttpDownloadManager;
import sdk.core.device.lifecycle.ActivityStack;

/**
 * The networking classes' jobs against a small HTTP server on 127.0.0.1 that each test starts.
 * Under the stand-in cipher hidden strings are empty: where one stops a job, the test begins behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkingJobsTest {

    /**
     * The server is replaced in every test and stopped after it.
     */
    private HttpServer server;
    /**
     * The base URL, with the port the system chose, to which tests append paths such as /text and
     * /missing.
     */
    private String base;
    /** The client port of each request the server answered. */
    private final List<Integer> clientPorts = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so tests never collide on a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The remote port is recorded before answering, so the list follows the order of the
            // requests.
            clientPorts.add(exchange.getRemoteAddress().getPort());
            boolean found = exchange.getRequestURI().getPath().equals("/text");
            byte[] body = (found ? "hello" : "gone").getBytes();
            // The body length is sent up front, so the answer has a fixed Content-Length rather
            // than a chunked body.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            // Closing the response body ends the exchange, which leaves the client's connection
            // open for reuse.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /** Collects what the listeners are handed; await() runs the main looper until all calls came. */
    static final class Answers extends ResponseHandler implements ResponseCallback, DownloadCallback2 {
        /**
         * The list is synchronized because callbacks may arrive from the client's worker threads
         * as well as from the main looper.
         */
        final List<String> got = Collections.synchronizedList(new ArrayList<>());
        /**
         * The latch is sized to the number of callbacks a test expects, counting every kind of
         * callback.
         */
        final CountDownLatch done;

        Answers(int calls) {
            done = new CountDownLatch(calls);
        }

        void add(String answer) {
            // The answer is stored before the countdown, so await never returns before the answer
            // is in the list.
            got.add(answer);
            done.countDown();
        }

        @Override
        public void onSuccess(String content) {
            add(content);
        }

        @Override
        public void onFailure(int code, String message) {
            // For a 404 from this server this gives "404 Not Found", built from the code and the
            // reason phrase.
            add(code + " " + message);
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String content) {
            // Only the status code is kept, so IO errors show up as "failed" followed by whatever
            // status the client passed.
            add("failed " + statusCode);
        }

        @Override
        public void onSuccess(byte[] data) {
            add(new String(data));
        }

        @Override
        public void onError(Throwable throwable) {
            add("error");
        }

        @Override
        public void onProgress(int progress) {
        }

        List<String> await() throws InterruptedException {
            // Up to 1000 rounds of 10 ms each, about ten seconds in all, idle the main looper so
            // that callbacks posted to it get delivered.
            for (int i = 0; i < 1000 && !done.await(10, TimeUnit.MILLISECONDS); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // If a callback never came, the test fails here instead of returning a short list.
            assertEquals(0, done.getCount());
            return got;
        }
    }

    /** Stands in for the TieredCache, whose memory tier stops at the hidden digest algorithm. */
    static final class MapCache implements Cache {
        /**
         * A concurrent map, because the manager may write the cache from a worker thread while the
         * test reads it.
         */
        final Map<String, String> values = new ConcurrentHashMap<>();

        @Override
        public void put(String key, String value) {
            values.put(key, value);
        }

        @Override
        public String get(String key) {
            return values.get(key);
        }

        @Override
        public String getStale(String key) {
            // Stale reads return the same value as fresh ones, since entries here never expire.
            return values.get(key);
        }
    }

    @Test
    public void httpUtilReadsTextFromTheServer() throws Exception {
        // execute2 is synchronous and returns the response, whose code is checked directly.
        assertEquals(200, HttpUtil.execute2(new Request.Builder().url(base + "/text").build()).code());
        // getText decodes with the hidden charset; the caller's charset (none here) leaves the text as it came.
        assertEquals("hello", HttpUtil.getTextWithCharset(base, "/text", null));

        // A GBK answer that names no charset is decoded from its own bytes with the caller's charset.
        byte[] word = "\u4e2d\u6587".getBytes("GBK");
        // A context added to the running server serves raw GBK bytes with no Content-Type header.
        server.createContext("/gbk", exchange -> {
            exchange.sendResponseHeaders(200, word.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(word);
            }
        });
        // The two CJK characters survive only if the bytes are decoded with the GBK charset the
        // caller passes.
        assertEquals("\u4e2d\u6587", HttpUtil.getTextWithCharset(base, "/gbk", "GBK"));
    }

    @Test
    public void httpUtilDownloadsAnAnswerWithNoContentType() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "text.bin");
        // The download reports success, and the file then holds the body exactly.
        assertTrue(HttpUtil.downloadFile(base, "/text", file.getPath()));
        assertEquals("hello", FileUtils.readFileToString(file.getPath()));
    }

    @Test
    public void failedCallsReachOnFailureFromBothCallbackAdapters() throws Exception {
        // Two expected callbacks: one from each asynchronous variant, the one taking a full URL
        // and the one taking a base and path.
        Answers answers = new Answers(2);
        HttpUtil.getAsync(base + "/missing", answers);
        HttpUtil.getAsyncWithPath(base, "/missing", answers);
        // Both variants deliver the server's 404 to onFailure(int, String) and not to a success
        // path.
        assertEquals(Collections.nCopies(2, "404 Not Found"), answers.await());
    }

    @Test
    public void anErrorAnswerFreesItsConnectionForTheNextCall() throws Exception {
        Answers answers = new Answers(1);
        HttpUtil.getAsync(base + "/missing", answers);
        assertEquals(Arrays.asList("404 Not Found"), answers.await());

        assertEquals("hello", HttpUtil.getTextWithCharset(base, "/text", null));
        // The same client port for the first and second request shows the connection was reused,
        // so the 404 answer's body must have been fully consumed or released.
        assertEquals(clientPorts.get(0), clientPorts.get(1));
    }

    /**
     * A bare server that answers one request with "hello", whatever its header lines: under the stand-in
     * cipher HeaderInterceptor's default header has no name, and HttpServer refuses such a request.
     */
    private static String lenientServer() throws IOException {
        // A backlog of 1 on a free loopback port is enough for the single request this server
        // answers.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // Both sockets close once the one request is answered, so a second request to this URL
            // would be refused.
            try (ServerSocket listening = socket; Socket client = listening.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
                // Lines are read up to the blank line that ends the header block; a GET request
                // has no body to read.
                while (!in.readLine().isEmpty()) {
                    // the request's header lines
                }
                // The fixed answer declares five bytes, matching "hello".
                client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n\r\nhello".getBytes());
            } catch (IOException ignored) {
                // the test then fails on its missing answer
            }
        }).start();
        // The URL is returned before the thread accepts, which is fine because the socket is
        // already bound and listening.
        return "http://127.0.0.1:" + socket.getLocalPort() + "/text";
    }

    @Test
    public void requestManagerDeliversTheBodyAndKeepsItInTheCacheByUrl() throws Exception {
        RequestConfig settings = new RequestConfig();
        MapCache cache = new MapCache();
        settings.setInterceptor(cache);
        HttpRequestManager manager = new HttpRequestManager(settings);
        // lenientServer's single request is this call; answering it does not depend on what header
        // lines the request carries.
        String url = lenientServer();
        Answers answers = new Answers(1);
        manager.get(url, answers);
        assertEquals(Arrays.asList("hello"), answers.await());
        // The body is stored in the interceptor cache under the exact request URL.
        assertEquals("hello", cache.get(url));

        // HttpServer answers 400 to the nameless header; a refused request is an IO error.
        Answers refused = new Answers(1);
        manager.get(base + "/text", refused);
        // An IO error reaches the Throwable variant of onFailure, and the number after "failed" is
        // the status code it is handed.
        assertEquals(Arrays.asList("failed 3722"), refused.await());
    }

    @Test
    public void requestManagerFreesTheConnectionOfAnErrorAnswer() throws Exception {
        RequestConfig settings = new RequestConfig();
        settings.setInterceptor(new MapCache());
        // A pool size of 1 means the second call can run only once the first call's connection has
        // been released.
        settings.setPoolSize(1);
        HttpRequestManager manager = new HttpRequestManager(settings);
        Answers answers = new Answers(2);
        // HttpServer answers 400 to the nameless header; the next request needs the pool's one connection.
        manager.get(base + "/text", answers);
        manager.get(lenientServer(), answers);
        // The order of the answers matters: the refused call is reported first, and only then does
        // the lenient server's "hello" arrive.
        assertEquals(Arrays.asList("failed 3722", "hello"), answers.await());
    }

    @Test
    public void fetchAnswersFromTheCacheBeforeTheNetwork() throws Exception {
        RequestConfig settings = new RequestConfig();
        MapCache cache = new MapCache();
        settings.setInterceptor(cache);
        // /missing is cached beforehand, even though the server would answer it with 404.
        cache.put(base + "/missing", "cached");
        HttpRequestManager manager = new HttpRequestManager(settings);
        Answers answers = new Answers(2);

        // fetch answers from the cache, so "cached" arrives without the network being used, and it
        // arrives first.
        manager.fetch(base + "/missing", null, answers);
        // Not cached: the connection stops at its hidden request method, an IO error.
        manager.fetch(base + "/text", null, answers);

        assertEquals(Arrays.asList("cached", "failed 3722"), answers.await());
    }

    @Test
    public void downloadManagerHandsTheBytesToTheCallback() throws Exception {
        Answers answers = new Answers(1);
        // The downloaded bytes reach onSuccess(byte[]), which turns them back into text.
        HttpDownloadManager.getInstance().enqueueRequest(base + "/text", null, answers);
        assertEquals(Arrays.asList("hello"), answers.await());
    }

    @Test
    public void downloadManagerReportsAnErrorAnswerAsAnError() throws Exception {
        Answers answers = new Answers(1);
        // A 404 download goes to onError rather than onSuccess with the error body.
        HttpDownloadManager.getInstance().enqueueRequest(base + "/missing", null, answers);
        assertEquals(Arrays.asList("error"), answers.await());
    }

    @Test
    public void aFailedDownloadLeavesItsUrlFreeForTheNextTry() throws Exception {
        int port;
        // The socket is closed as soon as its port is known, so nothing listens there and every
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, server.getAddress().getAddress())) {
            port = closed.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/file.bin";
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        // Each of the two attempts must get its own error. If the first failure left the URL
        // marked as busy, the second await would time out.
        for (int attempt = 0; attempt < 2; attempt++) {
            Answers answers = new Answers(1);
            HttpDownloadManager.getInstance().downloadToFile(url, dir, answers);
            assertEquals(Arrays.asList("error"), answers.await());
        }
    }

    @Test
    public void tieredCacheWritesTheEntryToTheDiskStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity top = Robolectric.buildActivity(Activity.class).get();
        // An activity is pushed onto ActivityStack for the cache's use and popped again once the
        // write is done.
        ActivityStack.getInstance().pushActivity(top);
        TieredCache cache = TieredCache.getInstance();

        // The disk write is queued first; the memory tier then stops at the hidden digest algorithm.
        assertThrows(RuntimeException.class, () -> cache.put("page", "hello"));
        // Waiting on an empty task submitted after the write lets the queued disk write run before
        // the store is queried.
        DiskStore.executor.submit(() -> { }).get();
        ActivityStack.getInstance().popActivity(top);

        // The filter keeps only rows whose expiry lies after their store time.
        List<CacheEntry> rows = DiskStore.getInstance(context, false).query(CacheEntry.class, "expiresAt > storedAt");
        assertEquals(1, rows.size());
        assertEquals("page", rows.get(0).key);
        assertEquals("hello", rows.get(0).value);
        // The stored ttl must equal this value for an entry put without a ttl of its own.
        assertEquals(3000000, rows.get(0).ttl);
        // Inserting the row gives it a positive record id.
        assertTrue(rows.get(0).getRecordId() > 0);
    }

    @Test
    public void fileUtilsCreatesAndCopiesFilesInsideTheAppDirectory() {
        LogHelper.init(RuntimeEnvironment.getApplication(), "test");
        File created = FileUtils.createFile("downloads", "copy.txt");
        // The file is created inside the app directory that getAppDir returns for "downloads".
        assertEquals(FileUtils.getAppDir("downloads"), created.getParentFile());

        FileUtils.writeBytesToFile("hello".getBytes(), created.getParent(), "source.txt");
        // The copy overwrites the empty created file with the source's bytes, and both files sit
        // in the same directory.
        FileUtils.copyFile(new File(created.getParent(), "source.txt"), created);
        assertEquals("hello", FileUtils.readFileToString(created.getPath()));
    }

    @Test
    public void idsProxyReadsTheServiceThroughTheConnectionsBinder() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must write this interface token first, or enforceInterface throws.
                data.enforceInterface("com.android.creator.IdsSupplier");
                reply.writeNoException();
                // Transaction code 1 answers with 1, which isSupported reads as true. Code 5
                // echoes the property name the proxy wrote. Every other code answers with "id "
                // and the code, so getOaid uses 3 and getVaid uses 4.
                if (code == 1) {
                    reply.writeInt(1);
                } else {
                    reply.writeString(code == 5 ? "property " + data.readString() : "id " + code);
                }
                return true;
            }
        };
        BlockingServiceConnection connection = new BlockingServiceConnection();
        // A null component name is enough here; the binder is put on the connection's queue, and
        // poll waits up to ten seconds for it.
        connection.onServiceConnected(null, service);
        IBinder binder = connection.binderQueue.poll(10, TimeUnit.SECONDS);

        // The proxy and the binder run in the same process, so each transact call runs onTransact
        // directly.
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
        // Each call to the provider increments the shared counter, so the value shows how often it
        // was resolved.
        providers.put("calls", () -> ++calls[0]);
        MapProviderFactory<String, Integer> factory = MapProviderFactory.create(() -> providers);

        assertEquals(Integer.valueOf(1), factory.get().get("calls"));
        // The second get returns 2, so the factory calls the provider on every get instead of
        // keeping the first value.
        assertEquals(Integer.valueOf(2), factory.get().get("calls"));
        // acceptAndReturn gives back the value it passed to the consumer.
        assertEquals("kept", ConsumerUtils.acceptAndReturn(ConsumerUtils.noOp(), "kept"));
    }
}

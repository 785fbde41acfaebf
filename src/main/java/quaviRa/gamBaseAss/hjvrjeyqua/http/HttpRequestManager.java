/*
 * Turns one RequestConfig into an Apache HttpClient with pooled connections plus a fixed thread
 * pool, and starts the other request kinds as separate tasks. The constructor fills in a default
 * interceptor, copies the timeouts, user agent and pool size into the client, and attaches
 * HeaderInterceptor and RetryHandler. get and post build an Apache request and hand it, with a
 * fresh context, to an HttpRequestTask on the pool. fetch, upload and download each create a new
 * task per call, and every task is given this manager.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

import quaviRa.gamBaseAss.hjvrjeyqua.cache.TieredCache;

/**
 * Runs the app's requests with one set of settings: plain requests on a pool of settings.getPoolSize()
 * threads through an Apache client (headers added by HeaderInterceptor, retries by RetryHandler), and
 * fetches, multipart uploads and file downloads as background tasks. Without a cache of its own the
 * settings get the TieredCache.
 */
public class HttpRequestManager {

    /**
     * Shared with every task. The constructor may set its interceptor, so the caller's
     * RequestConfig object itself is changed.
     */
    final RequestConfig settings;

    /** Headers added to every request of the Apache client. */
    public final Map<String, String> headers = new ConcurrentHashMap<>();

    private final DefaultHttpClient client;

    private final ExecutorService pool;

    public HttpRequestManager(RequestConfig settings) {
        this.settings = settings;
        // The TieredCache singleton is put into the settings object itself, so any later user of
        // the same RequestConfig sees it too.
        if (null == settings.getInterceptor()) {
            settings.setInterceptor(TieredCache.getInstance());
        }
        BasicHttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, settings.connectTimeout());
        HttpConnectionParams.setSoTimeout(params, settings.readTimeout());
        HttpProtocolParams.setUserAgent(params, settings.getUserAgent());
        PoolingClientConnectionManager connections = new PoolingClientConnectionManager();
        // Both limits equal the pool size. With a pool size of 4, the client holds at most 4
        // connections, all of which may go to one host, matching the 4 threads that can use them
        // at once.
        connections.setMaxTotal(settings.getPoolSize());
        connections.setDefaultMaxPerRoute(settings.getPoolSize());
        client = new DefaultHttpClient(connections, params);
        client.addRequestInterceptor(new HeaderInterceptor(this));
        client.setHttpRequestRetryHandler(new RetryHandler(settings.getMaxRetries()));
        // A fixed pool: when all threads are busy, further get and post requests wait in an
        // unbounded queue.
        pool = Executors.newFixedThreadPool(settings.getPoolSize());
    }

    public void get(String url, ProgressListenerBase listener) {
        send(new HttpGet(url), listener);
    }

    public void post(String url, EntityProvider body, ProgressListenerBase listener) {
        HttpPost request = new HttpPost(url);
        // The body is converted to an entity here, on the caller's thread, before the request is
        // queued.
        request.setEntity(body.toEntity());
        send(request, listener);
    }

    private void send(HttpUriRequest request, ProgressListenerBase listener) {
        // Each request gets a new BasicHttpContext, so per-execution attributes do not carry over
        // from one request to the next.
        pool.execute(new HttpRequestTask(this, client, new BasicHttpContext(), request, listener));
    }

    /** Sends the body's text over HttpURLConnection and reads the answer, from the cache when it holds the url. */
    public void fetch(String url, EntityProvider body, ProgressListener listener) {
        new HttpFetchTask(this, body, listener, url).execute();
    }

    public void upload(String url, MultipartBuilder parts, ProgressListener listener) {
        new MultipartUploadTask(this, parts, listener).execute(url);
    }

    /** Downloads into file with settings.getListener(), or else a MultiThreadDownloader. */
    public void download(String url, File file, ProgressListener listener) {
        new FileLoadTask(this, file, listener).execute(url);
    }
}

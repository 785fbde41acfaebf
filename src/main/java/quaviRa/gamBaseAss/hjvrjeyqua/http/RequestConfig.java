/*
 * Holds HTTP client settings. Most are mutable per instance, with defaults seeded from static
 * values. A few are fixed and exposed only as methods with no setter: the connect and read
 * timeouts, the accept header and the cache flag. The setters store values without any range
 * checks.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.Counter;
import quaviRa.gamBaseAss.hjvrjeyqua.cache.Cache;

public class RequestConfig
{
    /**
     * Blank final, assigned exactly once in the static block below.
     */
    private static final int connectTimeout;

    private static final int readTimeout;
    
    private static final int defaultBufferSize = 8192;

    private static final int defaultMaxRetries = 2;

    private static final boolean defaultCacheEnabled = true;

    /**
     * These texts are computed from StringDecryptor when the class initialises.
     */
    public static final String FIRST_PUBLIC_TEXT = StringDecryptor.decryptSecondary("");

    public static final String SECOND_PUBLIC_TEXT = StringDecryptor.decryptSecondary("");

    private static final String FIRST_PRIVATE_TEXT = StringDecryptor.decryptSecondary("");

    private static final String SECOND_PRIVATE_TEXT = StringDecryptor.decryptSecondary("");

    private static int defaultPoolSize;

    private boolean debug;

    private Counter listener;

    private boolean retryOnFailure;

    private Cache interceptor;

    private int bufferSize = defaultBufferSize;

    /**
     * Instance initialisers run after class initialisation, so writeTimeout and callTimeout both
     * start at 8000, the same as connectTimeout.
     */
    private int writeTimeout = connectTimeout;

    private int callTimeout = connectTimeout;

    /**
     * The default user agent and base URL also come from StringDecryptor.
     */
    private String userAgent = StringDecryptor.decryptSecondary("");

    private boolean keepAlive = true;

    private boolean verbose = false;

    private String baseUrl = StringDecryptor.decryptSecondary("");

    /**
     * Starts at 10, set by the second static block before any instance exists.
     */
    private int poolSize = defaultPoolSize;

    private int maxRetries = defaultMaxRetries;

    static
    {
        connectTimeout = 8000;
        // This must follow the assignment above, so that readTimeout copies 8000 rather than
        // reading an unassigned value.
        readTimeout = connectTimeout;
    }

    static
    {
        defaultPoolSize = 10;
    }

    /**
     * Defaults to false.
     */
    public boolean isVerbose()
    {
        return verbose;
    }
    
    public void setVerbose(boolean _verbose)
    {
        this.verbose = _verbose;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public void setBaseUrl(String _baseUrl)
    {
        this.baseUrl = _baseUrl;
    }

    public int getBufferSize()
    {
        return bufferSize;
    }

    public void setBufferSize(int _bufferSize)
    {
        bufferSize = _bufferSize;
    }

    public int getWriteTimeout()
    {
        return this.writeTimeout;
    }

    public void setWriteTimeout(int _writeTimeout)
    {
        writeTimeout = _writeTimeout;
    }

    public int getCallTimeout()
    {
        return callTimeout;
    }

    public void setCallTimeout(int _timeout)
    {
        callTimeout = _timeout;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent(String _userAgent)
    {
        userAgent = _userAgent;
    }

    public boolean isKeepAlive()
    {
        return keepAlive;
    }

    public void setKeepAlive(boolean _keepAlive)
    {
        keepAlive = _keepAlive;
    }

    public boolean isRetryOnFailure()
    {
        return retryOnFailure;
    }

    public void setRetryOnFailure(boolean _retryOnFailure)
    {
        retryOnFailure = _retryOnFailure;
    }

    public boolean isDebug()
    {
        return debug;
    }

    public void setDebug(boolean _debug)
    {
        debug = _debug;
    }

    public int getPoolSize()
    {
        return poolSize;
    }

    public void setPoolSize(int _poolSize)
    {
        this.poolSize = _poolSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public Counter getListener() {
        return listener;
    }

    public void setListener(Counter _listener) {
        listener = _listener;
    }

    /**
     * Always the class-wide 8000; unlike writeTimeout, it cannot be set per instance.
     */
    public int connectTimeout() {
        return connectTimeout;
    }

    public int readTimeout() {
        return readTimeout;
    }

    /**
     * The accept header is fixed to any media type.
     */
    public String acceptHeader() {
        return "*/*";
    }

    public boolean isCacheEnabled() {
        // Always true, because the backing constant is final and has no setter.
        return defaultCacheEnabled;
    }

    public Cache getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(Cache interceptor) {
        this.interceptor = interceptor;
    }
}

/*
 * Decides whether Apache HttpClient should retry a failed request, and sleeps 1500 ms before each
 * retry it allows. A retry is refused once executionCount passes maxRetries or when the exception
 * matches the non-retriable set. Exceptions in neither set keep the default of true. A retry is
 * also refused when the request's method equals a string from decryptSecondary, and every refusal
 * prints the stack trace.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private static final int RETRY_DELAY_MS = 1500;
    
    /**
     * Both sets are static and filled once in the static block, so every instance shares them.
     */
    private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();
    private final int maxRetries;

    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        boolean retry = true;

        Boolean retried = (Boolean) context.getAttribute(StringDecryptor.decryptSecondary(""));
        if (retried != null && retried) {
        }

        // executionCount counts the attempts so far. With maxRetries 3, failures on attempts 1 to
        // 3 may retry and the fourth failure stops.
        if (executionCount > maxRetries) {
          retry = false;
        } else if (matchesAnyClass(nonRetriableExceptions, exception)) {
          retry = false;
        } else if (matchesAnyClass(retriableExceptions, exception)) {
          retry = true;
        }

        if (retry) {
          // The current request is read from a context attribute named by decryptSecondary so its
          // method can be checked.
          HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecryptor.decryptSecondary(""));
          String requestType = currentReq.getMethod();
          if(requestType.equals(StringDecryptor.decryptSecondary(""))) {
            retry = false;
          }
        }

        if (retry) {
          // This sleep blocks the calling thread for the delay before the client tries again.
          SystemClock.sleep(RETRY_DELAY_MS);
        } else {
          exception.printStackTrace();
        }

        return retry;
    }
    
    /**
     * Uses isInstance, so subclasses match too: a ConnectException is a SocketException and
     * therefore counts as retriable.
     */
    protected boolean matchesAnyClass(HashSet<Class<?>> set, Throwable t){
        for(Class<?> c : set) {
            if(true == c.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}

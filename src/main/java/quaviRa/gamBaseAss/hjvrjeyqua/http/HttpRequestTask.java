/*
 * Runs one HTTP request on a worker thread through an Apache client and reports the outcome to an
 * optional listener. run calls executeWithRetry, which calls executeOnce a single time. A status
 * of exactly 200 goes to the listener's onResponse, and any other status drains the entity and
 * goes to onFailure. Unknown-host, socket and timeout errors are reported directly, while other
 * I/O failures are wrapped in a ConnectException that run catches and reports. If the thread is
 * interrupted, the request is skipped or its I/O error is dropped, so the listener may get no call
 * at all.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class HttpRequestTask implements Runnable
{
    private int attempts;
    /**
     * Shared with the manager, whose settings decide on each successful response whether the
     * interceptor is passed on.
     */
    final HttpRequestManager manager;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ProgressListenerBase listener;

    public HttpRequestTask(final HttpRequestManager manager, final AbstractHttpClient client,
            final HttpContext context, final HttpUriRequest request,
            final ProgressListenerBase listener)
    {
        this.manager = manager;
        this.client = client;
        this.context = context;
        this.request = request;
        this.listener = listener;
    }


    private void executeOnce() throws IOException
    {
        if (!Thread.currentThread().isInterrupted())
        {
            try
            {
                final HttpResponse response = client.execute(request, context);
                // Only exactly 200 counts as success; a 204 or 206, for example, takes the failure
                // branch.
                if (response.getStatusLine().getStatusCode() == 200)
                {
                    if (!Thread.currentThread().isInterrupted() && listener != null)
                    {
                        // With caching enabled the listener receives the manager's interceptor
                        // alongside the URI and response; otherwise it receives null in that slot.
                        if(manager.settings.isCacheEnabled())
                        {
                    		listener.onResponse(request.getRequestLine().getUri(), manager.settings.getInterceptor(), response);	
                        }
                        else
                        {
                        	listener.onResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                }
                else
                {
                    // Consumes the body so the connection can be released before the failure is
                    // reported.
                    EntityUtils.consume(response.getEntity());
                    if (listener != null)
                    	listener.onFailure(new IOException(
                            StringDecryptor.decryptSecondary("") + response.getStatusLine().getStatusCode()), StringDecryptor.decryptSecondary(""));
                }
            }
            catch (IOException e)
            {
                // An I/O error on an interrupted thread is swallowed so a cancelled task ends
                // without a callback; otherwise it is rethrown to executeWithRetry.
                if (!Thread.currentThread().isInterrupted())
                {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException
    {
        client.getHttpRequestRetryHandler();

        IOException cause = null;
        boolean retry = true;
        // only a single attempt is made; the retry handler is not consulted
        while (retry)
        {
            try
            {
                executeOnce();
                return;
            }
            catch (UnknownHostException e)
            {
            	if (listener != null)
                	listener.onFailure(e, StringDecryptor.decryptSecondary(""));
                return;
            }
            catch (SocketException e)
            {
            	if (listener != null)
                	listener.onFailure(e, StringDecryptor.decryptSecondary(""));
                return;
            }
            catch (SocketTimeoutException e)
            {
            	// SocketTimeoutException is not a SocketException subclass, hence its own branch;
            	// like the two above, it is reported here and not rethrown.
            	if (listener != null)
                	listener.onFailure(e, StringDecryptor.decryptSecondary(""));
                return;
            }
            catch (IOException e)
            {
                // Any other I/O error is kept as the cause of the ConnectException thrown below.
                cause = e;
            }
            catch (NullPointerException e)
            {
                // A NullPointerException during execution becomes an IOException carrying its
                // message, so it follows the same path as other I/O errors.
                cause = new IOException(
                        StringDecryptor.decryptSecondary("") + e.getMessage());
            }
            retry = false;
        }
        // Reached only after a non-specific failure; ConnectException is an IOException, so run's
        // first catch reports it.
        final ConnectException e = new ConnectException();
        e.initCause(cause);
        throw e;
    }

    @Override
    public void run()
    {
        try
        {
            // Any exception not handled inside, including runtime ones, ends in onFailure here
            // instead of escaping the worker thread.
            executeWithRetry();
        }
        catch (IOException e)
        {
        	if (listener != null)
            	listener.onFailure(e, StringDecryptor.decryptSecondary(""));
        }
        catch (Exception e)
        {
        	if (listener != null)
            	listener.onFailure(e, StringDecryptor.decryptSecondary(""));
        }
    }
}

/*
 * Gives listeners default behaviour and turns a raw Apache response or error into
 * ProgressListener's onSuccess and onFailure calls.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

import quaviRa.gamBaseAss.hjvrjeyqua.cache.Cache;

/**
 * Base of the request listeners. A response becomes onSuccess(text), kept first in the cache under
 * the request's uri when a cache is given; a failure becomes onFailure with 3722 for an IO error
 * and 3721 for any other.
 */
public abstract class ProgressListenerBase implements ProgressListener {

    public void onResponse(String uri, Cache cache, HttpResponse response) throws IOException {
        // An IOException while reading the entity propagates before anything is cached or
        // reported.
        String content = EntityUtils.toString(response.getEntity());
        if (null != cache) {
            cache.put(uri, content);
        }
        onSuccess(content);
    }

    public void onFailure(Throwable error, String content) {
        // Example: a SocketTimeoutException is an IOException and gives 3722, while an
        // IllegalStateException gives 3721.
        onFailure(error, error instanceof IOException ? 3722 : 3721, content);
    }

    /**
     * The defaults: the result is reported, any thread may call, nothing happens on finish, and
     * the request is never cancelled; subclasses override what they need.
     */
    @Override
    public boolean shouldReport() {
        return true;
    }

    @Override
    public boolean isUiThreadRequired() {
        return false;
    }

    @Override
    public void onFinished(boolean bClientCanceled) {
    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}

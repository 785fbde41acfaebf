package quaviRa.gamBaseAss.hjvrjeyqua.http;

import org.apache.http.HttpEntity;

/**
 * Provides the HttpEntity used as the body of a request.
 *
 */
public interface EntityProvider
{
    /**
     * Returns an instance of {@link HttpEntity} representing the body of the request
     *
     */
    HttpEntity toEntity();
}

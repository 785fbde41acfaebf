/*
 * Calls arrive off the main thread, so implementations must post any view work themselves.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

/**
 * Receives the text of a response, or the status code and message of a failed call (-1 when no
 * response came). Called on an OkHttp thread.
 */
public interface ResponseCallback {

    void onSuccess(String content);

    void onFailure(int code, String message);
}

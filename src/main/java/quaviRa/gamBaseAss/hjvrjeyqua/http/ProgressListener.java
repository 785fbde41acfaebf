/*
 * Callback contract for a request's progress, its outcome and its completion, including
 * cancellation and thread-delivery queries.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

public interface ProgressListener
{
    void onProgress(long totalSize, long currentSize);

    void onSuccess(Object content);

    void onFailure(Throwable error, int statusCode, String content);

    void onFinished(boolean bClientCanceled);

    boolean isCancelled();

    boolean shouldReport();

    boolean isUiThreadRequired();
}

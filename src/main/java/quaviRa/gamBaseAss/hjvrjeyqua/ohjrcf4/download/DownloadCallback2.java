/*
 * Receives download progress, an error, or the finished bytes.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

public interface DownloadCallback2 {

    void onProgress(int progress);

    void onError(Throwable throwable);

    void onSuccess(byte[] data);
 }

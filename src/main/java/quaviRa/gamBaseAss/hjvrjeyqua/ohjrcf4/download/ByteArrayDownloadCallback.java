/*
 * Reads a successful OkHttp response body fully into memory and hands the bytes to a
 * DownloadCallback2. Both the failure path and the response path remove the key from the manager's
 * activeCalls, so the key stops counting as in flight once either finishes.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 字节数组下载回调
 */
class ByteArrayDownloadCallback implements Callback {

    final DownloadCallback2 listener;

    final String key;

    final HttpDownloadManager cache;

    ByteArrayDownloadCallback(HttpDownloadManager cache, DownloadCallback2 listener, String key) {
        this.cache = cache;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        cache.activeCalls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 创建缓冲区，存储中间数据流
        byte[] buf = new byte[2048];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream input = null;
        try {
            input = response.body().byteStream();
            // A non-successful status becomes an IOException, so it reaches listener.onError
            // through the catch below instead of being delivered as data.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            int len = 0;
            while ((len = input.read(buf)) != -1) {
                output.write(buf, 0, len);
            }
            listener.onSuccess(output.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Runs after success and error alike, so the key is released even when reading the
            // body throws.
            cache.activeCalls.remove(key);
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignore) {

                }
            }
        }
    }
}

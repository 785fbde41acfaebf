/*
 * Streams an OkHttp response body into a file inside a directory that HttpDownloadManager creates
 * for the key, reporting percent progress and completion to a DownloadCallback2. The file name
 * comes from fileNameFrom applied to the call's fileName, and that fileName is removed from
 * activeCalls on failure and after every response. Success is signalled with an empty byte array,
 * since the data lives on disk.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 文件下载回调
 */
class FileDownloadCallback implements Callback {

    final DownloadCallback2 listener;

    final String key;

    final String fileName;

    final HttpDownloadManager cache;

    FileDownloadCallback(HttpDownloadManager cache, DownloadCallback2 listener, String key, String fileName) {
        this.cache = cache;
        this.listener = listener;
        this.key = key;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        cache.activeCalls.remove(this.fileName);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 创建缓冲区，存储中间数据流
        byte[] buf = new byte[2048];
        InputStream input = null;
        FileOutputStream output = null;
        // 创建下载目录
        String folder = cache.createDirectory(key);
        try {
            input = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            long total = response.body().contentLength();
            File file = new File(folder, cache.fileNameFrom(this.fileName));
            // 如果文件已经在缓存目录中，那么就不需要去进行下载
            if (file.exists() && file.length() == total) {
                // 反馈缓存数据
                listener.onSuccess(new byte[0]);
                return;
            }
            output = new FileOutputStream(file);
            long sum = 0;
            int len = 0;
            while ((len = input.read(buf)) != -1) {
                output.write(buf, 0, len);
                sum += len;
                // Percent of the total so far: sum 512 of total 2048 gives 512 / 2048 * 100 = 25.
                int progress = (int) (sum * 1.0f / total * 100);
                // 下载中，反馈进度信息给监听器
                listener.onProgress(progress);
            }
            output.flush();
            // 完成下载，反馈文件给监听器
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            cache.activeCalls.remove(this.fileName);
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignore) {

                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignore) {

                }
            }
        }
    }
}

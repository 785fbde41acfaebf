/*
 * Starts asynchronous HTTP GET requests on one shared OkHttpClient and keeps each in-flight call
 * in activeCalls under its URL, so that cancel(url) can stop it and drop the entry. enqueueRequest
 * always sends and overwrites any earlier entry for the same URL. downloadToFile skips a URL that
 * is still tracked. Both hand this manager, the caller's callback and the URL to the response
 * callback object. activeCalls is a plain HashMap with no locking.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class HttpDownloadManager {
    private static final String TAG = "";
    private final OkHttpClient httpClient;
    //保存请求
    final Map<String, Call> activeCalls = new HashMap<>();

    HttpDownloadManager() {
        httpClient = new OkHttpClient();
    }

    /**
     * 使用单例保持一致
     */
    public static HttpDownloadManager getInstance() {
        // SingletonHolder builds the instance once, during its class initialisation, so every call
        // returns the same manager.
        return SingletonHolder.instance;
    }

    /**
     * If the URL is already tracked, put replaces that call, so a later cancel(url) reaches only
     * the newest request.
     */
    public void enqueueRequest(String url, String filePath, DownloadCallback2 callback) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = httpClient.newCall(request);
        //加入数组，取消的时候用到
        activeCalls.put(url, call);
        //异步请求
        call.enqueue(new ByteArrayDownloadCallback(this, callback, url));
    }

    /**
     * 创建文件路径
     */
    final String createDirectory(String filePath) throws IOException {
        File file = new File(filePath);
        // mkdirs returns false when nothing was created, for example when the path already exists;
        // the path is then tried as an empty file, and createNewFile leaves an existing one alone.
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String fileNameFrom(String url) {
        // Takes the text after the last separator; if the separator is absent, lastIndexOf gives
        // -1, the start becomes 0, and the whole URL is returned.
        return url.substring(url.lastIndexOf(StringDecryptor.decryptPrimary("")) + 1);
    }

    public void downloadToFile(String url, String filePath, DownloadCallback2 callback) {
        // A URL still in activeCalls is only logged; no request is made and the callback is never
        // invoked.
        if (activeCalls.containsKey(url)) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptPrimary("") + url);
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = httpClient.newCall(request);
        //加入数组，取消的时候用到
        activeCalls.put(url, call);
        //异步请求
        call.enqueue(new FileDownloadCallback(this, callback, filePath, url));

    }

    /**
     * 取消请求
     */
    public void cancel(String url) {
        try {
            Call call = activeCalls.get(url);
            if (null != call) {
                call.cancel();
            }
            // Removal runs even when no call was stored, and any exception here is printed rather
            // than thrown.
            activeCalls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

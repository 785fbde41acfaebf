/*
 * Serializes a JSON array or object to a string when constructed, then on run posts that string to
 * the stored URL through SecureHttpPoster.postWithRetry and reports the outcome to
 * UMRemoteConfig.handlerMessage. A type code is picked by which substring the URL contains, and
 * stays -1 with a null response when neither matches. Any exception ends the run silently.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestTask implements Runnable {
    private String url;
    private String payload;

    public RequestTask(final String url, final JSONArray content) {
        this.url = url;
        this.payload = content.toString();
    }

    public RequestTask(final String url, final JSONObject content) {
        this.url = url;
        this.payload = content.toString();
    }

    @Override
    public final void run() {
        try {
            // Blocks through every retry, including up to two 20-second pauses; a null result
            // means no HTTP 200 response was read.
            final String postWithRetry = SecureHttpPoster.postWithRetry(this.url, this.payload);
            int type = -1;
            String reportUrl = null;

            if (this.url.contains(StringDecryptor.decryptSecondary(""))) {
                reportUrl = postWithRetry;
                type = 1;
            } else if (this.url.contains(StringDecryptor.decryptSecondary(""))) {
                reportUrl = postWithRetry;
                type = 2;
            }

            // On an empty response the payload is handed back so it can be kept
            if (TextUtils.isEmpty(postWithRetry)) {
                UMRemoteConfig.getInstance().handlerMessage(type, reportUrl, payload);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(type, reportUrl, null);
            }
        } catch (Exception ignored) {
        }
    }
}

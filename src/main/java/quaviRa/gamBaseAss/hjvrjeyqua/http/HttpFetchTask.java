/*
 * Fetches a URL as text in the background, with an optional response cache and progress reporting.
 * When caching is enabled and the settings interceptor holds the URL, the cached string is
 * returned without connecting. Otherwise it opens an HttpURLConnection with timeouts and headers
 * from settings, writes requestBody's toString if there is one, and reads the response into a
 * StringBuilder. onPostExecute maps MalformedURLException to code 3721 and other IOExceptions to
 * 3722. Any other result counts as success and, with caching on, is stored under the URL.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import quaviRa.gamBaseAss.device.probe.FileUtils;
import quaviRa.gamBaseAss.lib.task.AsyncTaskBase;

class HttpFetchTask extends AsyncTaskBase<Void, Object, Object> {
    final HttpRequestManager owner;
    private EntityProvider requestBody;
    private ProgressListener listener;
    private String url;

    public HttpFetchTask(HttpRequestManager owner, EntityProvider params, ProgressListener listener, String url) {
        this.owner = owner;
        this.listener = listener;
        this.requestBody = params;
        this.url = url;
    }
	
    @Override
    protected Object doInBackground(Void... args) {
        // The interceptor is consulted only when caching is enabled, so a disabled cache is never
        // read.
        String cachedData = owner.settings.isCacheEnabled() ? owner.settings.getInterceptor().get(url) : null;
        if (null != cachedData) {
            return cachedData;
        }
		
        HttpURLConnection c = null;
        DataOutputStream dos = null;
        InputStream stream = null;
        BufferedReader in = null;
        int total = 0;

        try {
            c = (HttpURLConnection)new URL(url).openConnection();
            c.setReadTimeout(owner.settings.readTimeout());
            c.setConnectTimeout(owner.settings.connectTimeout());
            String code = StringDecryptor.decryptSecondary("");
            c.setRequestProperty(code, owner.settings.getUserAgent());
            c.setRequestProperty(StringDecryptor.decryptSecondary(""), owner.settings.acceptHeader());
            c.setInstanceFollowRedirects(true);
            c.setDoOutput(true);
            c.setDoInput(true);
            code = StringDecryptor.decryptSecondary("");
            c.setRequestMethod(code);
            c.setUseCaches(false);
            c.connect();
			
            // With a null body, nothing is written to the output stream.
            if (null != requestBody) {
				dos = new DataOutputStream(c.getOutputStream());
				dos.writeBytes(requestBody.toString());
				dos.flush();
            }
		
            stream = c.getInputStream();
            in = new BufferedReader(new InputStreamReader(stream));
			StringBuilder sb = new StringBuilder();
            int len = 0;
            // getContentLength returns -1 when the server gives no length, so the reported total
            // can be -1.
            int totalLength = c.getContentLength();
            // Reads in chunks of up to 1024 chars. total counts chars, not bytes, and grows only
            // while the listener asks for reports: a 2500-char reply reports 1024, 2048, then
            // 2500.
            for (char[] b = new char[1024]; (len = in.read(b)) != -1;) {
                sb.append(b, 0, len);
                if (listener.shouldReport()) {
					total = total + len;
                    reportProgress(totalLength, total);
                }
            }
			
            c.disconnect();
            return sb;
        } catch(MalformedURLException e) {
            return e;		
        } catch(IOException e) {
            return e;
        } finally { FileUtils.closeQuietly(dos, stream, in); }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long)values[0], (Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        String code;

        // MalformedURLException extends IOException, so it must be checked first or it would get
        // code 3722.
        if (result instanceof MalformedURLException) {
			Throwable t = (Throwable) result;
			code = StringDecryptor.decryptSecondary("");
            listener.onFailure(t, 3721, code);
        } else if (result instanceof IOException) {
			Throwable t = (Throwable) result;
			code = StringDecryptor.decryptSecondary("");
            listener.onFailure(t, 3722, code);
        } else {
    		// Here result is either the cached String or the StringBuilder, and toString turns
    		// both into plain text for the cache.
    		listener.onSuccess(result);
			if(owner.settings.isCacheEnabled()) {
				owner.settings.getInterceptor().put(url, result.toString());
            }
        }
    }
}

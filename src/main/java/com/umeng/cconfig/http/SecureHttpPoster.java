/*
 * Sends a string body over HTTPS and returns the response text, retrying after exceptions.
 * postWithRetry drives the attempt loop and reads the body, while openConnection builds and
 * configures each connection, writes the payload and hands the connection back. One host-name
 * verifier is created lazily and kept in a static field, so later connections share it.
 */
package com.umeng.cconfig.http;

import com.seltenix.template.StringDecryptor;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class SecureHttpPoster {

    /**
     * Created by openConnection on first use and then reused for every later connection.
     */
    private static HostnameVerifier hostnameVerifier;

    /**
     * Returns the body only for HTTP 200. A non-200 code or a null connection ends the loop at
     * once with null, while an exception sleeps 20 seconds and tries again. Example: exceptions at
     * n=0 and n=1 each sleep and retry, but an exception at n=2 skips the sleep and falls through
     * to break, so at most three attempts are made.
     */
    public static String postWithRetry(final String url, final String content) {
        String responseText = null;

        // Up to three attempts; only an exception leads to another attempt
        int n = 0;
        while (n < 3) {
            try {
                HttpsURLConnection httpsURLConnection = openConnection(url, content);
                if (httpsURLConnection != null && httpsURLConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                    // No charset is given, so the body is decoded with the platform default
                    // charset and read one char at a time.
                    final InputStreamReader inputStreamReader = new InputStreamReader(httpsURLConnection.getInputStream());
                    final StringBuffer stringBuffer = new StringBuffer();
                    int c;
                    while ((c = inputStreamReader.read()) != -1) {
                        stringBuffer.append((char) c);
                    }
                    responseText = stringBuffer.toString();
                    return responseText;
                }
            } catch (Exception e) {
                if (n != 2) {
                    try {
                        Thread.sleep(20000L);
                    } catch (InterruptedException ignored) {
                    }
                    n++;
                    continue;
                }
            }
            break;
        }
        return responseText;
    }

    /**
     * Connects to the URL with a socket factory from a new SSLContext that uses the default key
     * and trust managers, applies the shared verifier and 15-second connect and read timeouts,
     * then writes the payload as the request body. Exceptions are printed and the connection is
     * still returned, possibly null or only partly set up, so the caller relies on the response
     * code.
     */
    private static HttpsURLConnection openConnection(final String host, final String payload) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            URL url = new URL(host);
            httpsURLConnection = (HttpsURLConnection) url.openConnection();
            SSLContext sslContext = SSLContext.getInstance(StringDecryptor.decryptSecondary(""));
            sslContext.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (hostnameVerifier == null) {
                // Accepts only the two expected host names, with a certificate that matches the host
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession session) {
                        if (!TextUtils.isEmpty(hostname)) {
                            return (StringDecryptor.decryptSecondary("").equalsIgnoreCase(hostname) ||
                                    StringDecryptor.decryptSecondary("").equalsIgnoreCase(hostname))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                        return false;
                    }
                };
            }
            httpsURLConnection.setHostnameVerifier(hostnameVerifier);
            httpsURLConnection.setRequestMethod(StringDecryptor.decryptSecondary(""));
            httpsURLConnection.setConnectTimeout(15000);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            httpsURLConnection.connect();
            OutputStream outputStream = httpsURLConnection.getOutputStream();
            // getBytes() with no argument encodes with the platform default charset.
            outputStream.write(payload.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpsURLConnection;
    }
}

/*
 * Sends a one-shot registration form and retries until it succeeds. register reads the URL setting
 * and, if it is set, makes a registrar and sends once. Each send increments requestId and passes
 * it to a new ResponseCallback, which reports back through scheduleRetry. Retries use a
 * main-looper handler and a single retry Runnable, so at most one try waits at a time.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import okhttp3.FormBody;
import okhttp3.Request;

import quaviRa.gamBaseAss.hjvrjeyqua.http.HttpUtil;
import quaviRa.searchConstruct.paCreate.laSco;

/**
 * Registers the device with the app's server: posts the app id, device model and OS version to the URL
 * of the setting registration_url over HttpUtil's client. ResponseCallback hears the answer; a failed try
 * is sent again after RETRY_DELAY_MS, and an answer is kept in PrefsStore by ResponseRunnable.
 */
public class DeviceRegistrar {

    static final String URL_SETTING = "registration_url";

    static final long RETRY_DELAY_MS = 30000;

    private final String url;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * One method reference kept in a field, so removeCallbacks matches the same object postDelayed
     * was given.
     */
    private final Runnable retry = this::send;

    /**
     * Incremented before each send, so the first ResponseCallback gets 1, the next 2, and so on.
     */
    private long requestId;

    DeviceRegistrar(String url) {
        this.url = url;
    }

    /** The engine's call: registers this device when the settings name a server. */
    public static void register() {
        String url = laSco.scPort(URL_SETTING);
        // An absent setting reads as "", so no request is made.
        if (!url.isEmpty()) {
            new DeviceRegistrar(url).send();
        }
    }

    void send() {
        FormBody body = new FormBody.Builder()
                .add("app", laSco.enclosingHandlerBand())
                .add("model", Build.MODEL)
                .add("os", laSco.quHookIn())
                .build();
        HttpUtil.enqueue(new Request.Builder().url(url).post(body).build(), new ResponseCallback(this, ++requestId));
    }

    /** After an answer, drops any pending try; after a failure, sends again in RETRY_DELAY_MS. */
    void scheduleRetry(boolean succeeded) {
        // Cleared first, so a success cancels a waiting retry and a failure replaces it instead of
        // adding a second one.
        handler.removeCallbacks(retry);
        if (!succeeded) {
            handler.postDelayed(retry, RETRY_DELAY_MS);
        }
    }
}

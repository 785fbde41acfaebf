/*
 * Handles the asynchronous HTTP result of one device registration request, identified by
 * requestId, and reports back to the owning DeviceRegistrar. Transport failures and unsuccessful
 * status codes are logged with the id and end in scheduleRetry(false) on the registrar. A
 * successful response has its body read here, and the text and response then go to a
 * ResponseRunnable posted to the main looper, so further handling runs on the UI thread.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ResponseCallback implements Callback {
    final long requestId;
    final DeviceRegistrar owner;

    ResponseCallback(DeviceRegistrar owner, long requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The null check keeps string concatenation from appending the literal text null when the
        // exception has no message.
        LogHelper.logWarn(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + this.requestId
                + StringDecryptor.decryptSecondary("") + (iOException.getMessage() == null ? "" : iOException.getMessage()));
        LogHelper.logWarn(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + this.requestId
                + StringDecryptor.decryptSecondary("") + call.toString());
        this.owner.scheduleRetry(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A response body can be read only once, so it is taken as text up front and that same
        // string is logged and passed on; reading it here keeps this blocking read on the callback
        // thread rather than the main thread.
        String string = response.body().string();
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + this.requestId
                + StringDecryptor.decryptSecondary("") + response.code());
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + this.requestId
                + StringDecryptor.decryptSecondary("") + response.message());
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + this.requestId
                + StringDecryptor.decryptSecondary("") + string);
        // isSuccessful covers codes 200 through 299; anything else, such as 404 or 500, stops here
        // and never reaches the main-thread handler.
        if (!response.isSuccessful()) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + this.requestId
                    + StringDecryptor.decryptSecondary("") + response.code());
            this.owner.scheduleRetry(false);
            return;
        }
        // The Handler is bound to the main looper, so the ResponseRunnable runs on the UI thread
        // whichever thread delivered this callback.
        new Handler(Looper.getMainLooper()).post(new ResponseRunnable(this, string, response));
    }
}

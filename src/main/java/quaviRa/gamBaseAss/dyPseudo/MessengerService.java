/*
 * Bound service that exposes a Messenger whose handler is an UpdateMessageHandler tied to this
 * service. Each client that binds gets the binder of that one shared Messenger, so every incoming
 * message goes to the same handler.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class MessengerService extends Service {
    private final static int DEFAULT_DELAY = 1000;
    final String tag = this.getClass().getSimpleName();
    private final static String serviceAction = StringDecryptor.decryptSecondary("");
    /**
     * Made when the service object is built, before onCreate runs.
     */
    Messenger messenger = new Messenger(new UpdateMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.logDebug(tag, StringDecryptor.decryptSecondary("")+intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
        // Drops the reference to the Messenger and its handler when the service is torn down.
        messenger = null;
        super.onDestroy();
    }
}

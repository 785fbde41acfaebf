/*
 * Replies on the main thread to each message sent by a bound client.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * Handles the messages that bound clients send to MessengerService and answers each one to its replyTo.
 */
class UpdateMessageHandler extends Handler {
    final MessengerService service;

    UpdateMessageHandler(MessengerService service) {
        // Bound to the main looper, so handleMessage runs on the UI thread.
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        LogHelper.logDebug(service.tag, String.valueOf(msg.what));
        // Messages without replyTo are only logged.
        if (msg.replyTo != null) {
            try {
                // The reply echoes only what; arg1, arg2 and obj are not copied.
                msg.replyTo.send(Message.obtain(null, msg.what));
            } catch (RemoteException e) {
                // Thrown when the client's process has gone; the reply is dropped.
                LogHelper.logError(service.tag, e.getMessage());
            }
        }
    }
}

/*
 * Handler that only acts on messages whose arg1 is 1000. It reads a string from the message's data
 * bundle under a fixed key and writes it to the debug log, and it ignores every other message.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

class MessageHandler extends Handler {
    final AlarmService owner;

    MessageHandler(AlarmService service) {
        this.owner = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }
            String message = (String) msg.getData().get(StringDecryptor.decryptSecondary(""));
            Log.d(AlarmService.class.getName(), StringDecryptor.decryptSecondary("") + message);
        }
    }
}

/*
 * Runs on the main looper and forwards each message's what and obj to every listener of its
 * MessageBus, in the order they were added. Returning false lets the Handler's own handleMessage
 * run afterwards.
 */
package quaviRa.searchConstruct.paCreate.dispApplicationCom;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class MessageDispatchCallback implements Handler.Callback {

	final MessageBus bus;

	MessageDispatchCallback(MessageBus bus) {
		this.bus = bus;
	}

	@Override
	public boolean handleMessage(Message msg) {
		List<MessageListener> list = bus.listeners;
		if (list != null && !list.isEmpty()) {
			for (MessageListener listener : list) {

				listener.onMessage(msg.what, msg.obj);

			}
		}
		return false;
	}
}

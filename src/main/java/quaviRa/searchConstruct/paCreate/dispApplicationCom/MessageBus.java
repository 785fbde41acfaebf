/*
 * A publish/subscribe hub for the whole process. dispatch wraps a code and a payload in a Message
 * for a Handler bound to the main looper, and MessageDispatchCallback later hands it to each
 * registered MessageListener on the main thread. The single instance comes from SingletonHolder.
 * Listeners are kept in a copy-on-write list, so adding or removing one during delivery does not
 * disturb the loop in progress.
 */
package quaviRa.searchConstruct.paCreate.dispApplicationCom;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 消息通讯管理者，可通过addListener添加监听者，dispatch派遣的消息经主线程Handler分发给所有监听者.<br>
 * 监听者需配合消息码区分不同消息.<br>
 */
public class MessageBus {

	private static final String TAG = "";
	/**
	 * Package-private so MessageDispatchCallback can read it. It is null until the first
	 * addListener call, so earlier dispatches reach no one.
	 */
	List<MessageListener> listeners;
	private Handler handler;

	MessageBus() {
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper(),
					new MessageDispatchCallback(this));
		}
	}

	public static MessageBus getInstance() {
		return SingletonHolder.INSTANCE;
	}

	/**
	 * 派遣消息，消息在主线程分发给监听者
	 */
	public void dispatch(int code, Object msg) {
		if (handler != null) {
			Message m = handler.obtainMessage();
			m.what = code;
			m.obj = msg;
			// This returns at once; delivery happens later on the main thread, even when called
			// from the main thread.
			handler.sendMessage(m);
		} else {
			Log.e(TAG,
					StringDecryptor
							.decryptSecondary(""));
		}
	}

	/**
	 * 
	 * @return 是否注册成功
	 */
	public boolean addListener(MessageListener l) {
		if (listeners == null)
			listeners = new CopyOnWriteArrayList<>();
		if (l == null) {
			Log.i(TAG,
					StringDecryptor
							.decryptSecondary(""));
			return false;
		} else if (listeners.contains(l)) {
			return false;

		} else {
			return listeners.add(l);
		}

	}

	public boolean removeListener(MessageListener l) {
		if (l != null && listeners != null) {
			return listeners.remove(l);
		}
		return false;
	}

}

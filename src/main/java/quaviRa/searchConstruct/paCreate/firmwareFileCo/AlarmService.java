/*
 * Posts a reminder notification for each start intent. onStartCommand hands the intent to an
 * IntentTask on a new thread. handleIntent reads an id, a title, a content text and a defaults
 * mask from the extras, then posts the notification under that id. It then sends the title in a
 * message to the MessageHandler made in onCreate, and stops the service. The service is only
 * started, never bound, and START_NOT_STICKY keeps the system from restarting it after it is
 * killed.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;

import com.seltenix.template.StringDecryptor;

/**
 * 闹钟到时由 AlarmReceiver.scheduleAlarm 的 PendingIntent 启动：在工作线程里把提醒显示为通知。
 */
public class AlarmService extends Service {
	/**
	 * This one channel id serves both creating the channel on API 26+ and building notifications
	 * against it, so renaming it leaves the old channel registered on devices.
	 */
	static final String CHANNEL_ID = "reminder";
	MessageHandler handler;

	@Override
	public void onCreate() {
		super.onCreate();
		handler = new MessageHandler(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Null intents are skipped, so no worker thread starts for them.
		if (intent != null) {
			new Thread(new IntentTask(this, intent)).start();
		}
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * 按 id、标题、内容和提醒方式（通知的默认声音/振动标志）发出通知。
	 */
	void handleIntent(Intent intent) {
		// Missing extras become an empty Bundle, so the reads below fall back to 0 and null
		// instead of throwing.
		Bundle b = intent.getExtras() == null ? new Bundle() : intent.getExtras();
		int id = b.getInt(StringDecryptor.decryptSecondary(""));
		String title = b.getString(StringDecryptor.decryptSecondary(""));
		String content = b.getString(StringDecryptor.decryptSecondary(""));
		int mode = b.getInt(StringDecryptor.decryptSecondary(""));
		NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// Notification channels exist only from API 26. Creating a channel whose id already exists
		// keeps the first one's settings, so calling this on every reminder changes nothing after
		// the first time.
		if (Build.VERSION.SDK_INT >= 26) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(this, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(this);
		}
		Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
		if (launch != null) {
			// The notification id doubles as the PendingIntent request code, so reminders with
			// different ids get separate intents rather than one shared one.
			builder.setContentIntent(PendingIntent.getActivity(this, id, launch, PendingIntent.FLAG_IMMUTABLE));
		}
		// Posting with an id that is still on screen replaces that notification. mode goes to
		// setDefaults as a mask of Notification.DEFAULT_* flags.
		manager.notify(id, builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle(title).setContentText(content).setDefaults(mode).setAutoCancel(true).build());

		Message msg = handler.obtainMessage();
		msg.arg1 = 1000;
		Bundle data = new Bundle();
		data.putString(StringDecryptor.decryptSecondary(""), title);
		msg.setData(data);
		handler.sendMessage(msg);
		stopSelf();
	}
}

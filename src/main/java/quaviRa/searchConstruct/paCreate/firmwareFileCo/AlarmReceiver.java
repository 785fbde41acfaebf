/*
 * Receives broadcasts for a reminder feature and keeps alarms in step with the rows kept by
 * ReminderDao. After it rejects a null context, intent or action, one action stamps the row with
 * key 0 with the current time. Another action reads every row and registers an alarm for each
 * through scheduleAlarm. scheduleAlarm packs a row's id, title, content and mode into an Intent
 * for AlarmService and hands it to AlarmManager, either once or repeating.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecryptor;

import java.util.List;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class AlarmReceiver extends BroadcastReceiver {
	private final String TAG = StringDecryptor.decryptSecondary("");
	ReminderDao dao = null;
	List<ReminderItem> items = null;
	AlarmService service = null;
	@Override
	public void onReceive(Context context, Intent intent) {
		if (context == null) {
			LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
			return;
		}
		if (intent == null) {
			LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
			return;
		}
		if (intent.getAction() == null) {
			LogHelper.logError(TAG,
					StringDecryptor.decryptSecondary(""));
			return;
		}
		// A new DAO is built on each broadcast, and it opens and closes the database inside each
		// of its calls.
		dao = new ReminderDao(context);
		service = new AlarmService();
		if (intent.getAction().equals(StringDecryptor.decryptSecondary(""))) {
			// 以当前时间保存主键为 0 的记录。
			long now_time = System.currentTimeMillis();
			// saveOrUpdate updates a key that already exists, so repeating this action only
			// overwrites the time of the same row.
			dao.saveOrUpdate(0, now_time, 0, 0, "", StringDecryptor.decryptSecondary(""));
		} else if (intent.getAction().equals(StringDecryptor.decryptSecondary(""))) {
			// 重新设置所有的闹钟。
			long now_time = System.currentTimeMillis();
			items = dao.queryAll();
			if(items.size()==0){
				return;
			}
			// The first row returned gives the reference time. It is never scheduled itself,
			// because the loop starts at index 1, and a negative reference ends the rescan.
			long time = items.get(0).getTime();
			if(time<0){
				return;
			}
			for (int i = 1; i < items.size(); i++) {
				ReminderItem item = items.get(i);
				long item_time = item.getTime();
				// For rows older than the reference, one-shot rows (interval 0 or less) are
				// deleted. Repeating rows are scheduled now and still go on to the checks below.
				if (time > item_time) {
					// 处理连续提醒闹钟和过期的闹钟
					int interval = item.getInterval();
					int item_id = item.getId();
					if (interval <= 0) {
						dao.delete(item_id);
						continue;
					} else {
						scheduleAlarm(item.getId(), item.getContent(),
								item.getTitle(), 0, item.getInterval(),
								item.getMode(), context);
					}
				}
				// A row whose time has already passed fires at once with a delay of 0.
				if (now_time > item_time) {
					scheduleAlarm(item.getId(), item.getContent(),
							item.getTitle(), 0, item.getInterval(),
							item.getMode(), context);
				} else {
					// This is the number of whole seconds until the row is due, truncated: a row
					// due 90 500 ms from now gives 90.
					int delay_second = (int) ((item_time - now_time) / 1000);
					scheduleAlarm(item.getId(), item.getContent(),
							item.getTitle(), delay_second,
							item.getInterval(), item.getMode(), context);
				}
			}
		}
	}

	/**
	 * The id is the PendingIntent request code. With FLAG_UPDATE_CURRENT and the cancel below,
	 * scheduling the same id again replaces its earlier alarm instead of adding a second one.
	 */
	public static void scheduleAlarm(int id, String content, String title,
			int delay_second, int interval, int mode, Context context) {
		Bundle b = new Bundle();
		b.putInt(StringDecryptor.decryptSecondary(""), id);
		b.putString(StringDecryptor.decryptSecondary(""), title);
		b.putString(StringDecryptor.decryptSecondary(""), content);
		b.putInt(StringDecryptor.decryptSecondary(""), mode);
		Intent launcherIntent = new Intent().putExtras(b).setClass(context,
				AlarmService.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent pendingIntent;
		pendingIntent = PendingIntent.getService(context, id, launcherIntent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context
				.getApplicationContext().getSystemService(
						StringDecryptor.decryptSecondary(""));
		alarmManager.cancel(pendingIntent);
		// Multiplying by 1000L keeps the product in long: a delay of 90 fires 90 000 ms from now.
		long trigger_time = System.currentTimeMillis() + delay_second * 1000L;
		// The interval is in seconds, so 60 repeats every 60 000 ms, and 0 or less sets a single
		// alarm.
		if (interval > 0) {
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, trigger_time,
					interval * 1000L, pendingIntent);
		} else {
			alarmManager.set(AlarmManager.RTC_WAKEUP, trigger_time,
					pendingIntent);
		}
	}
}

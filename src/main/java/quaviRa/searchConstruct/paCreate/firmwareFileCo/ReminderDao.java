/*
 * Reads and writes reminder rows in the SQLite database that ReminderDbHelper opens. Each public
 * method opens the database, runs one statement and closes it again. saveOrUpdate first asks
 * exists and then either updates or inserts, and queryAll turns every row into a ReminderItem.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据访问对象，提供了基本的数据库的保存和读取操作。
 *
 */
public class ReminderDao {
	ReminderDbHelper dbHelper = null;
	/**
	 * openDatabase sets this and closeDatabase closes it, so it only holds an open handle between
	 * those two calls inside one method.
	 */
	SQLiteDatabase database;
	public ReminderDao(Context context) {
		dbHelper = new ReminderDbHelper(context);
	}

	/**
	 * 打开数据库。要记得关闭！
	 */
	private void openDatabase() {
		// getReadableDatabase normally returns the same writable handle, which is why inserts,
		// updates and deletes also go through it.
		database = dbHelper.getReadableDatabase();
	}

	/**
	 * 关闭数据库
	 */
	private void closeDatabase() {
		database.close();
	}

	/**
	 * 存储数据或更新数据
	 * 
	 * @param id
	 *            数据库主键
	 * @param title
	 *            提醒的标题
	 * @param content
	 *            提醒的内容
	 */
	public void saveOrUpdate(int id, long time, int interval, int mode,
			String title, String content) {
		// exists opens and closes its own connection before update or the insert below opens
		// another one. For example, a second saveOrUpdate(0, ...) finds the row and takes the
		// update path.
		if (exists(id)) {
			update(id, time, interval, mode, title, content);
			return;
		}
		openDatabase();
		ContentValues cv = new ContentValues();
		// The insert sets the key explicitly, so a caller chooses ids such as the 0 used by
		// AlarmReceiver.
		cv.put(StringDecryptor.decryptSecondary(""), id);
		cv.put(StringDecryptor.decryptSecondary(""), time);
		cv.put(StringDecryptor.decryptSecondary(""), interval);
		cv.put(StringDecryptor.decryptSecondary(""), mode);
		cv.put(StringDecryptor.decryptSecondary(""), title);
		cv.put(StringDecryptor.decryptSecondary(""), content);
		database.insert(StringDecryptor.decryptSecondary(""), null, cv);
		closeDatabase();
	}

	/**
	 * 获取存储的所有的提醒备忘录
	 * 
	 * @return List<ReminderItem>
	 */
	public List<ReminderItem> queryAll() {
		List<ReminderItem> array = new ArrayList<ReminderItem>();
		openDatabase();
		String sql = StringDecryptor.decryptSecondary("");
		Cursor cursor = database.rawQuery(sql, null);
		// moveToNext starts before the first row, so an empty table yields an empty list, which
		// AlarmReceiver tests with size().
		while (cursor.moveToNext()) {
			ReminderItem item = new ReminderItem();
			int _id = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
			long time = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
			int interval = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
			int mode = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
			String title = cursor
					.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
			String content = cursor.getString(cursor
					.getColumnIndex(StringDecryptor.decryptSecondary("")));
			item.setId(_id);
			item.setTime(time);
			item.setInterval(interval);
			item.setMode(mode);
			item.setTitle(title);
			item.setContent(content);
			array.add(item);
		}
		closeDatabase();
		return array;
	}

	/**
	 * 判断主键对应的记录是否存在。
	 * 
	 * @param id
	 *            数据库主键
	 * @return boolean
	 */
	public boolean exists(int id) {
		openDatabase();
		// Selection arguments are strings, so id 7 is bound as "7" to the query's placeholder.
		String _id = "" + id;
		String sql = StringDecryptor.decryptSecondary("");
		Cursor cursor = database.rawQuery(sql, new String[] { _id });
		// This is true when at least one row matches the key.
		boolean result = cursor.moveToNext();
		closeDatabase();
		return result;
	}

	/**
	 * 更新数据
	 * 
	 * @param id
	 *            数据库主键
	 * @param title
	 *            提醒的标题
	 * @param content
	 *            提醒的内容
	 */
	public void update(int id, long time, int interval, int mode, String title,
			String content) {
		openDatabase();
		String _id = "" + id;
		String _time = time + "";
		String _interval = "" + interval;
		String _mode = mode + "";
		String sql = StringDecryptor.decryptSecondary("");
		// The arguments must follow the statement's placeholder order: time, interval, mode, title
		// and content, with the id last for the key match.
		database.execSQL(sql, new String[] { _time, _interval, _mode, title,
				content, _id });
		closeDatabase();
	}

	/**
	 * 删除指定的主键对应的备忘录
	 * 
	 * @param id
	 *            数据库主键
	 */
	public void delete(int id) {
		openDatabase();
		String _id = "" + id;
		// The id string is bound to the where clause, so only rows with that key are removed.
		database.delete(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), new String[] { _id });
		closeDatabase();
	}
}

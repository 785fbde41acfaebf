/*
 * Opens the reminder database at version 1 under a fixed name. onCreate runs one schema statement
 * when the database file is first created. onUpgrade does nothing, so raising the version leaves
 * the existing table as it is. The second constructor passes the name, factory and version
 * straight to SQLiteOpenHelper.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecryptor;

public class ReminderDbHelper extends SQLiteOpenHelper{
	
	/**
	 * 数据库的构造器。
	 * @param context
	 */
	public ReminderDbHelper(Context context) {
		super(context, StringDecryptor.decryptSecondary(""), null, 1);
	}
	
	public ReminderDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = StringDecryptor.decryptSecondary("");
		db.execSQL(sql);
	}

	/**
	 * 当数据库的版本改变时
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

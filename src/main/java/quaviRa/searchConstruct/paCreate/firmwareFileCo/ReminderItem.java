/*
 * Serializable holder for one reminder row, which ReminderDao fills from the database and
 * AlarmReceiver reads when scheduling. It starts with zero and empty-string defaults.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import java.io.Serializable;

/**
 * 实体统一类。该类保存有一个提醒的信息。
 *
 */
public class ReminderItem implements Serializable {
	int id = 0;
	String title = "";
	String content = "";
	/**
	 * Epoch milliseconds, which AlarmReceiver compares with System.currentTimeMillis().
	 */
	long time = 0;
	/**
	 * Repeat period in seconds; 0 or less marks a one-shot reminder.
	 */
	int interval = 0;
	int mode = 0;
	public  String getContent() {
		return content;
	}
	public  void setContent(String content) {
		this.content = content;
	}
	public  int getMode() {
		return mode;
	}
	public  void setMode(int mode) {
		this.mode = mode;
	}
	public  int getInterval() {
		return interval;
	}
	public  void setInterval(int interval) {
		this.interval = interval;
	}
	public  String getTitle() {
		return title;
	}
	public  void setTitle(String title) {
		this.title = title;
	}
	public  int getId() {
		return id;
	}
	public  void setId(int id) {
		this.id = id;
	}
	public  long getTime() {
		return time;
	}
	public  void setTime(long time) {
		this.time = time;
	}
	
}

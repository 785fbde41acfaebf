/*
 * Wraps one Intent as a Runnable, so that whichever thread runs it logs a debug line and then
 * passes the intent to AlarmService.handleIntent.
 */
package quaviRa.searchConstruct.paCreate.firmwareFileCo;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

class IntentTask implements Runnable {
	final Intent intent;
	final AlarmService service;

	IntentTask(AlarmService service, Intent intent) {
		this.service = service;
		this.intent = intent;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		Log.d(AlarmService.class.getName(), StringDecryptor.decryptSecondary(""));
		service.handleIntent(intent);
	}

}

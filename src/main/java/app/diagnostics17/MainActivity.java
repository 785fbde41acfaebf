/*
 * Writes fixed tag and message pairs to the Android log, once during activity creation and through
 * a static method that needs no instance. Neither method reads or changes the declared fields, so
 * each call writes the same entries.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	public long startTime;
	protected boolean ready;
	protected double scale;
	public static int maxRetries;
	private static int retryCount;
	public static long counter;
	public short code;
	public static short level;
	public static float ratio;
	private float speed;

	/**
	 * Static, so any code can run it without an activity; it writes eight entries at error,
	 * verbose, debug and info priority, in the order written.
	 */
	public static void logReport() {
		Log.e("mDUGeOZpIMxutNCssJFBk", "msygXHM");
		Log.v("QlSiwZEoFRfuaJJKAFzEEEmvNlLKuuFEczKzLXOiK",
				"BmZKvBoGJDfseeAHzDAPAkTdXPgOTCKrPmQGWIaRz");
		Log.d("AIkNmRGvaGEBKlEafHINBXBtBnMGGyZQLD",
				"BjfguvUFyqkQArGiJyVLMAPZJhwErELMvfwFJNaRe");
		Log.d("qtmvISbsvATtNmZMRDilGpeGfKCuzEzAQeGwhJIgK",
				"cBbEnlBtSrxWpiDXaeMpOLwtBRCSuKMRzfDXKBDX");
		Log.i("tzDFMnwPRwBAtHKHZEFDbsPjlKOFyLArtIAKgzYWB",
				"ryAPjTEBueuFFTKXclereuhtWCJg");
		Log.e("gtFTtOhhEvHB", "KWFIlEsmkAK");
		Log.e("jpxxijHgu", "VBIcYqRYdwGBfrAWNJYUgCIJEcHdAEkDqKw");
		Log.i("gMVFttTGi", "oPlzEQqNbcGoUJHMQIOJceEgFlECCyhzBxRMqDDnh");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it, and the framework throws
		// if it is skipped; seven fixed entries follow.
		super.onCreate(savedInstanceState);
		Log.i("nCxYlDPBwyeNrHIIFIFCsaAlLwoROVdGaRjXhwVXf",
				"GrcmsKldCIrQAUMRnuCmNrChpSDJjckNluMHaDxyx");
		Log.i("fAbcYOfGUM", "oJlmaHASN");
		Log.e("FZyuGnEdYlNEOYVOZjINylaIJYCELeu",
				"lGwKbXBkxGOqoDwTSjpzlrSoFDWyFxTOCrWFClzOY");
		Log.i("iXFvriVojBDFqP", "Oe");
		Log.e("FUHKAwIDfseJH", "wNHIbYGnDvZcZFmuGfQdSOudRBByHxEXiWLIp");
		Log.e("TJCAwOCOmswPuUPvfKL", "EksExLVAeNMjBAWpTNrAVaqCGaXAEEVjZIYtVGosQ");
		Log.d("jBqjYKIlyfJwTkBmWGETAxikiAVJJIzY", "IgkTSNKubIrkgIVkaBMJGC");
	}
}

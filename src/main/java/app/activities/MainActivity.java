/*
 * An Android screen whose creation writes four log entries, one at each of info, error, debug and
 * verbose level. A separate method writes six more entries, but only when other code calls it. The
 * many static and instance fields are read by neither method.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	/**
	 * Static fields belong to the class, not to one screen, so their values survive the screen
	 * being rebuilt for as long as the process lives.
	 */
	protected static short verbose;
	private static float ratio;
	private static short active;
	protected static char level;
	protected static byte version;
	private short pending;
	protected long scaleFactor;
	public boolean count;
	protected int retryCount;
	private char speed;
	private short separatorChar;
	public static short total;
	protected static boolean offsetX;
	public char index;
	protected byte enabled;
	protected static float timestampMillis;
	private short progress;
	private char alpha;
	private short startTime;
	public byte flags;
	private static int height;
	private static double loaded;
	private static int width;




    @Override

	protected void onCreate(Bundle savedInstanceState) {

        // The base class setup has to come first, because the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

    	Log.i("NOexHkBMqgDgGYdeywfFCuHYsTt", "IXytKoZqHANZIDFxF");
    	Log.e("lyeEBWasoDBoUGHeeawGKYjuIkKEDtrFfbAkh", "YnBvaLjCiDqjDpLCSJiIQAFzaNHFTAWzEciHlnlyu");
    	Log.d("AVZuV", "DmRwapUleBk");
    	Log.v("LdlyKFMELjWMaD", "zUAeakyNNrfTSJFEwEKAiPPQBLkUPGrGJvDA");
    }





	
	/**
	 * Writes five info entries and one error entry, then a verbose entry, in that order.
	 */
	protected void logSetup() {
		Log.i("GDIBivaYxolbswBCAYGKiqGyJPpEGvEgGynSAXOJA", "EKAHGnKvBHBWMfSoWzFgihuJKcelSLJWrIJGqdC");
		Log.i("yitOyhj", "UFTJADRLdiywgGaCBZEZYWHlrmwsmDvUBaZfIRVaG");
		Log.i("C", "sMEpyUfyVUwlABfqDhCrcGWXyPgIZAFUKFlwOtGse");
		Log.i("pPxttJutVidDqnvBFggUZHBJsepEIDevP", "ESTdGDAMHJReoKVyIMNCEnXq");
		Log.e("ZAQGQHzONZGMmsxGsXIjtJBSGpiiYBkztEKiJchnW", "ZsEB");
		Log.v("tn", "JDQcItBtVjIuBADmPAgikBPqBFbvIdUwNANvbSPEm");
	}
}

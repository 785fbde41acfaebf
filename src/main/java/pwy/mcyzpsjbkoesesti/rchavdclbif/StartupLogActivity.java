/*
 * Defines an activity that, when created, runs the platform setup and then writes seven fixed tag
 * and message pairs to the system log at debug, error and info priority. Nothing here reads or
 * sets its fields, so each holds its Java default (zero, false or the null character) unless other
 * code assigns it.
 */
package pwy.mcyzpsjbkoesesti.rchavdclbif;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

	public float zoomLevel;

	private boolean verboseLogging;

	protected static long lastSyncTime;

	private static char sentinelChar;

	public byte priorityLevel;

	public static double averageLatency;

	public static double peakLatency;

	public static int maxRetries;

	protected static int launchCount;

	private static boolean readyFlag;

	public int retryDelay;

	private boolean offlineMode;

	private boolean cacheEnabled;

	public char tagChar;

	private static int pendingCount;

	private byte errorLevel;

	private long lastUpdateTime;

	protected byte bufferSize;

	protected byte headerSize;

	protected char labelChar;

	private char markerChar;

	public static boolean debugEnabled;

	public byte channelId;

	private short cacheSize;

	private boolean networkAvailable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before the logging so that setup finishes first; leaving it
		// out makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		Log.d("CceLNlnnsOqNZRmRDGLiYXzqeNxtZOuxHqlDymivR", "iNNxcaCMdgvCSckroIHiClZPFxTpm");
		Log.e("bzhePWhGZmCJoCuSUCelOFIozJTBqJIvDQHcHIRRV", "HGKsHVko");
		Log.i("fE", "I");
		Log.d("FYDWwQGBlLAyQpgFKJWwBxCeDRZItQFGCzWA", "mHczMDBzwdqXCLOBEZX");
		Log.i("SNaDhDTHrBJyChiRIJQHIFuDgBCKPJvBokuCDeK", "IFfjmELrzEQYAqsRJUSyPMRsy");
		Log.e("BUZBvmWCOJCbdcoFBNNJpSMRzO", "ARuScFzDDJcoriunEKCFdmcBYtAZfooFqoBlqyI");
		Log.d("vDepyqnttEyiJcPEGRFNhiGRGUmcpYUkIIINIKLTI", "okqKhFLfomWJSttNDqvBALZXHDvAzgICIqpK");
	}
}

/*
 * Defines an Android activity whose creation writes five logcat entries after the framework's own
 * setup. Its fields are plain primitives: static ones are shared process-wide, and instance ones
 * reset with each new activity object.
 */
package client.ui.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

  protected boolean initialized;
  public byte priorityCode;
  public short widthValue;
  public float scoreValue;
  private long lastUpdate;
  private boolean loadedFlag;
  protected byte versionCode;
  public long durationMs;
  public byte kindCode;
  private int attemptCount;
  /**
   * Static fields survive activity recreation and are shared by every instance in the process.
   */
  public static short sequenceNo;
  protected float gainRatio;
  private float heightValue;
  public static char keyChar;
  private static float weightFactor;
  private static boolean activeFlag;
  protected long baseTime;
  public static double totalWeight;
  protected static char labelChar;
  private static char prefixChar;
  private static float cachedFactor;
  private static float offsetRatio;
  protected static double delayValue;
  private static int pendingCount;
  private static long lastSeen;
  private static byte channelCode;
  private static boolean checkedFlag;
  private static int retryLimit;
  protected int indexValue;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws an exception if onCreate skips this super call.
    super.onCreate(savedInstanceState);
    // Verbose and error entries are written in sequence, one batch per creation.
    Log.v("XcVLbaPGVBBZWFqlkJJKTIEszxAzOOcmahCJdxcey", "ygpLRimDWEGgVmSuzG");
    Log.v("k", "tFFYVSAgKzAGIwIgxkUsXJSpfzhNTJTRdTIcFxuqI");
    Log.v("eydbIJIhqxTQCMIycjgrQNIFijIkbFOtIIMfHfXXz", "JJJvMtbmqI");
    Log.e("UDSEjFgXeeRXQCMQHwCzJYLiEIX", "XVue");
    Log.v("fLyBAcHxIB", "wMDELRGufUCdCrvOYuUHRFFXlxOTkfHXQJpObDdH");
  }
}

/*
 * Android screen whose creation step runs only the platform's default setup, with no layout
 * attached. Its four logging methods each send fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info or error level. onCreate does not call them, so
 * entries appear only when some other caller invokes a method, and each call writes its lines in
 * the order listed.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    public double estimatedValue;
    protected double decayFactor;
    public static float scaleFactor;
    public boolean visibleFlag;
    private byte modeByte;
    public byte levelByte;
    private static byte pendingByte;
    public char markerChar;
    protected double targetValue;
    public static char separatorChar;
    public static short offsetShort;
    protected static short sampleShort;
    public static float opacityLevel;
    private static byte sequenceByte;
    private static float thresholdValue;
    public static boolean readyFlag;
    private static long frameCounter;
    private static long lastTimestamp;
    private static boolean debugEnabled;
    public static int retryCount;
    protected static long baseOffset;
    public static long elapsedMillis;
    protected static double ratioFactor;
    public double accumulatedTotal;
    public static int batchCount;
    public int itemIndex;
    private double rawValue;
    private double previousValue;

    /**
     * Emits eight entries at info, verbose and error levels, one per Log call, in source order.
     */
    protected void logStartupInfo(){
        Log.i("COeBGqnlvBiYdwVCLFd","svEFeJykGsnFVWCjsmEBLkSfCxlauxzYmyUMQIg");
        Log.v("JqAaVKfHr","gfQB");
        Log.i("HQCEygCJJIyHCepXZzYuBvwtxBACUlJdjnYrqlUCT","EyBJCUjRoaQVqFonjSBlxHu");
        Log.e("zsfENecYNBQsTblFCdQfdH","HDhPbpACsgxGNsoZOOGbRqAQXDX");
        Log.v("pXWZSaRUzoAErHvPlKJjJqHHsGCLQBN","XEEbElfACB");
        Log.v("EEOzHPCBMBEjPaGNcKJDvBporThDMAXOLaiFLVrHk","aCIZUqsGKDHhFftlfHMd");
        Log.e("CKMoYHSaJGJOTDaIGwmnJYcffNShrCJDqlEUEwrui","wDYyklqblMTmtCDVOxcAJDm");
        Log.i("PucnLnsJKejUISUuGDACeUIilmgJIOEJJFQzuqLAg","GcStAAKvJQNxrABcsdeCtaffaMXoqWrIJsVhGCUDp");
    }

    /**
     * Writes one error-level entry, the highest priority among the levels used in this class.
     */
    public void logError(){
        Log.e("TVAQ","JESCqtWLlclOWeUqENygGhdvGtmzqRFNacTLEUAsP");
    }

    /**
     * Emits eight entries and is the only method here that uses all four levels: debug, info,
     * error and verbose.
     */
    protected void logDebugInfo(){
        Log.d("MRCicAiPEMBkHppCHmKHYIAOWcPqFOvamGveHCDRH","vedTtzFIDjSLCEGXKKkCDmCZChJnPASccMiAjRjln");
        Log.i("tVDaRJaVGCCuHuiKkhhdf","DDdPeUUjCGDPJjqaHKXCmquyJE");
        Log.e("XYAsxSrtSHjIsvtillBICXlKroHSB","llIWCCmSnIJwgJOvBnKgTCTcWwCbmyFUFxAnUfAuH");
        Log.i("IpIhIAftrjVlGoUdNhvcHARtdfrrJ","IYlWF");
        Log.i("Y","BMvdAFxz");
        Log.d("FMSdwHgOBlHGsUfbIfXIykEiA","ISckAaJWBqPIBXATVaScLQIEipzvICJEDAIXiIkOg");
        Log.i("FApudzEoJqltXBJkBTKJaCvKGBkYKHaiCFkHHhdWI","FGXNiqFulJTEgBGbFZdFmEpIGGpgVmMTzBCytl");
        Log.v("PsVIDDADfSbmvGWMYxdDwjBrCldBZj","SDGEKqffqodstVhKaPerAvDEAWTESHzMXlGUDBvzq");
    }

    /**
     * Writes three entries, all at debug level.
     */
    public void logDebugDetails(){
        Log.d("hPmaBIgLcCvGjrvXXJnnIqBFALGVtIHqMIVb","KTkvXOXwBxcCWwoKnkXKyciYjrVbHkWSaaHLmRtG");
        Log.d("mceNAzJYJdhCgamJSAASwQHS","TGHrWdhpiscC");
        Log.d("NzniCCKCQPFUYGDdpkyEUmLinWDvwwBtIbGHlCDkk","DDuiEUFxAIOdMpJFTMssHvHFbeJxbvQfIbiBRRccp");
    }

    /**
     * Delegates straight to Activity.onCreate, which every override must call or the framework
     * throws; since no content view is set, the window stays blank.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

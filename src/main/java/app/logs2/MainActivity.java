/*
 * An Activity whose creation step runs the framework's onCreate and then writes five fixed entries
 * to the system log; its fields are not read or written by the code here.
 */
package app.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public boolean visible;
    public byte flags;
    public static double scale;
    private int size;
    private int index;
    protected static long startTime;
    public static int retryCount;
    /**
     * The explicit initializers give the same values a static byte and boolean would get by
     * default.
     */
    private static byte anotherByte = 0;
    private static boolean enabled = false;
    protected short port;
    protected long offset;
    protected double delay;
    protected static byte level;
    private char separator;
    private float alpha;
    private short code;
    protected float weight;
    protected static long timeoutMs;
    protected static double threshold;
    protected static double ratio;
    private boolean dirty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes five entries in order: one error, two debug, two info.
        Log.e("DfGwsQQGrBVHsBqEBEU", "BVfNqElIyCDSIqqnm");
        Log.d("LPyaxrNDmxBctVoYguOFxNF", "IrQRbwHyhWaABWhNGbPpllQtECBDWIgBCCHmhELYV");
        Log.d("bbYYJISBTXAfJHvTzNNbLNvZCGtrAstnNldyySsxD", "KEXBTGknFsRJGjvBDktQqHIiCxBXvhoIoJTdEpGpc");
        Log.i("HgWGTYRGpQbwpIlkEJNKvnPBGUpIJoVVYDGwNXsRV", "JHExtJHzmSeMDJACaIVyAHhUpNFqQBpAfOJAIYAGj");
        Log.i("TEFNmOjzyGHdFvIQDSjYxBJButFBpAHyFOMBJjvDO", "XvryjJSgzMSgxkuphaGniVJOEZbNCDkBCTfCECfDu");
    }
}

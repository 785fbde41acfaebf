/*
 * Declares a group of primitive fields, some per instance and some static, and one method that
 * writes five fixed entries to the Android log: one at error level, then four at info.
 */
package app.trace.primary;

import android.util.Log;

public class TraceSender {
    public boolean enabled;
    public static int eventCount;
    public static short sampleRate;

    private byte flags;
    private double timeoutSeconds;
    protected float ratio;
    protected short priority;
    private boolean verbose;
    private static short pendingCount;

    /**
     * Reads no field and returns nothing. Each Log call adds one entry under its literal tag, and
     * the entries appear in call order.
     */
    protected void logEvents() {
        Log.e("XFE", "muDCGXGetygGhuHUYtZTfbaHJPnvTVBTmqFnuemO");
        Log.i("HHCAOSEaGGTcCRzbaJzEzXKCVsMhcEwHTePaPvABB", "psEQCekbCAjDCqQkIHTNZAFszGLfJatDiLMg");
        Log.i("XRFWsQeH", "JssFDDGwKWKDhICfMLceIRjwRHkxBSpDJwcMYgFEC");
        Log.i("SBOgelRdiCkrBAkXkYDqTEDStSGZYynaaFvAGhfvJ", "stSHDuIwJckffUBjdMKbBqpCGPBCoBMHzqAG");
        Log.i("CnGqYcdZUPepACQNfGJvZkIhL", "FUfJvxXyYJDtIFIjrsyuMsFhFkTLivDLTwjodpG");
    }
}

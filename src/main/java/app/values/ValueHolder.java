/*
 * Declares primitive fields, some shared statically, and no methods or explicit constructor, so
 * all access goes through the fields themselves within their declared visibility.
 */
package app.values;

public class ValueHolder {
    protected short depthLimit;
    protected long sizeBytes;
    protected static int retryCount;
    private static long timestampMillis;
    public static float scaleFactor;
    protected static char separatorChar;
    public int level;
    private char prefixChar;
    protected char suffixChar;
    public static byte byteLimit;
    private static boolean enabledFlag;
    public boolean dirty;
    protected static int maxItems;
}

/*
 * Groups primitive settings as bare fields with no methods, so any code with access reads and
 * writes them directly.
 */
package app.config.values;

public class ConfigValues {
    /**
     * Static fields are shared process-wide and start at zero, false or the null char.
     */
    protected static boolean enabledFlag;
    private static float ratioLimit;
    private static char marker;
    private static char separatorChar;
    protected static byte levelCode;
    private static double offsetValue;
    protected byte modeCode;
    protected float scaleFactor;
    public double weightValue;
    private double bias;
    protected float gainLevel;
    protected float thresholdValue;
    public boolean visibleFlag;
    protected byte phaseCode;
    public char tagChar;
    private float rateValue;
}

/*
 * Holds all settings in one static Properties, loaded once when the class initializes. Grouped
 * lookups join group and key with a dot. The typed readers parse the raw string and fall back to a
 * default when the key is missing or malformed. setValue writes over a loaded value and then
 * notifies SettingsChangeNotifier, so callers always see the latest value.
 */
package comboReBind.recordsetPaPr.fracRe.settings;

import android.util.Log;

import java.io.InputStream;
import java.util.Properties;

import quaviRa.searchConstruct.paCreate.reflDesign.SettingsChangeNotifier;

/**
 * Ad and feature settings. They are read from ad_settings.properties, shipped beside this class; a value
 * handed on at run time (setValue(key, value)) takes the place of the file's. A grouped setting stands as
 * "group.key"; a lookup of a missing one answers "".
 */
public class ConfigReader {
    private static final String TAG = ConfigReader.class.getName();
    private static final Properties settings = new Properties();
    /**
     * True only when the file loaded without error; on failure the settings stay empty and every
     * lookup gives its default.
     */
    private static boolean ready;

    static {
        // A missing resource gives a null stream, and Properties.load(null) throws; the catch
        // turns that into ready staying false.
        try (InputStream in = ConfigReader.class.getResourceAsStream("ad_settings.properties")) {
            settings.load(in);
            ready = true;
        } catch (Exception e) {
            Log.e(TAG, "settings not read: " + e);
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static String getConfigValue(String group, String key) {
        // For example ("report", "url") looks up the key "report.url".
        return settings.getProperty(group + "." + key, "");
    }

    /**
     * This and the next four methods are aliases that return exactly what getConfigValue returns.
     */
    public static String getConfig(String group, String key) {
        return getConfigValue(group, key);
    }

    public static String enabled(String group, String key) {
        return getConfigValue(group, key);
    }

    public static String getString(String group, String key) {
        return getConfigValue(group, key);
    }

    public static String readValue(String group, String key) {
        return getConfigValue(group, key);
    }

    public static String readString(String group, String key) {
        return getConfigValue(group, key);
    }

    /** The comma-separated list under group.key; none when it is empty. */
    public static String[] readList(String group, String key) {
        String value = getConfigValue(group, key).trim();
        // Commas and the spaces around them separate items: " a , b,c " gives a, b and c. A
        // trailing comma adds no empty item, but a leading one does.
        return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
    }

    /** A setting changed at run time: it takes the file's place and the registered callbacks hear of it. */
    public static void setValue(String key, String value) {
        // Takes the full dotted key, for example "ad.allowed", not a group and key. Listeners are
        // told after the write, so they read the new value.
        settings.setProperty(key, value);
        SettingsChangeNotifier.notifyChanged();
    }

    public static int readInt(String key, int defaultValue) {
        try {
            // A missing key parses "" and throws, so missing and non-numeric values both give the
            // default.
            return Integer.parseInt(settings.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        String value = settings.getProperty(key);
        // Only "true" in any case counts as true; "yes" or "1" give false, and only a missing key
        // gives the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    private static float readFloat(String key) {
        try {
            // Missing or unparseable values give 0, so every delay and scale below reads 0 when
            // unset.
            return Float.parseFloat(settings.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static boolean isAdAllowed() {
        return readBoolean("ad.allowed", false);
    }

    public static boolean isTestMode() {
        return readBoolean("ad.test_mode", false);
    }

    public static boolean isSuppressed() {
        return readBoolean("ad.suppressed", false);
    }

    public static boolean isInitialized() {
        return readBoolean("ad.initialized", false);
    }

    /** Whether the cooldown between two ads is on. */
    public static boolean isAdShowing() {
        return readBoolean("ad.cooldown", false);
    }

    public static float getCooldownSeconds() {
        return readFloat("ad.cooldown_seconds");
    }

    public static float getDefaultDelay() {
        return readFloat("ad.default_delay");
    }

    public static boolean isRandomEnabled() {
        return readBoolean("ad.random_delay", false);
    }

    public static float getMinDelay() {
        return readFloat("ad.min_delay");
    }

    public static float getMaxDelay() {
        return readFloat("ad.max_delay");
    }

    public static float getFallbackDelay() {
        return readFloat("ad.fallback_delay");
    }

    public static float getPulseScale() {
        return readFloat("ad.pulse_scale");
    }

    public static boolean isCloseHidden() {
        return readBoolean("ad.close_hidden", false);
    }

    public static boolean isOverlayEnabled() {
        return readBoolean("ad.overlay", false);
    }

    public static long getRefreshDelay() {
        // The value is read as an int and widened, so a number outside the int range falls back to
        // 0.
        return readInt("ad.refresh_delay_ms", 0);
    }

    public static boolean isVideoOpenEnabled() {
        return readBoolean("ad.video_open_event", false);
    }

    public static int version() {
        return readInt("ad.version", 0);
    }

    /**
     * The reyun flags default to false when their keys are absent.
     */
    public static boolean isReyunEnabled() {
        return readBoolean("reyun.enabled", false);
    }

    public static boolean isReyunMonitorOnly() {
        return readBoolean("reyun.monitor_only", false);
    }

    public static boolean isLegacyMode() {
        return readBoolean("reyun.legacy_mode", false);
    }
}

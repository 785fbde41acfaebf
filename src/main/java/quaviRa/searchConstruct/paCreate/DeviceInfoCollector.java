/*
 * Static config lookup and device facts for the engine. The static block reads settings.properties
 * as UTF-8 once, when the class loads. Every lookup, whether scPort or one of its aliases, reads
 * that same Properties, so the values never change after startup. A load failure is only printed,
 * which leaves settings empty, and then every key reads as "". The class also keeps the exit
 * callback and the upload callback the engine registers, and it sends every app exit through
 * ActivityStack.
 */
package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import sdk.core.device.lifecycle.ActivityStack;

/**
 * Config and device facts. The config values come from settings.properties, shipped beside this class;
 * a key that is not there reads as "".
 */
public class DeviceInfoCollector {
    /**
     * enclosingHandlerBand returns it as is, and getSanitizedPackageName returns it with dots
     * turned to underscores.
     */
    private static final String APPLICATION_ID = "com.sampleapp.huawei";
    private static final String PACKAGE_ID = "package_id";
    private static final String SHARE_URL = "share_url";
    private static final String SHARE_TITLE = "share_title";
    /**
     * Only the static block fills it, and every lookup below reads it.
     */
    private static final Properties settings = new Properties();

    /** True once TalkingData is initialised. */
    public static boolean debugEnabled;
    public static String prefsName;
    public static ExitCallback delegate;
    /**
     * Set by register. While it is null, looRaise sends nothing.
     */
    static UploadCallback uploadCallback;

    public interface KeyValueListener extends quaviRa.searchConstruct.paCreate.KeyValueListener {
    }

    static {
        try (InputStreamReader reader = new InputStreamReader(
                DeviceInfoCollector.class.getResourceAsStream("settings.properties"), StandardCharsets.UTF_8)) {
            // Properties.load reads key=value lines, and a later duplicate key replaces an earlier
            // one.
            settings.load(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every alias below ignores its Context and ends up here, so all of them read the same bundled
     * file.
     */
    public static String scPort(String key) {
        return settings.getProperty(key, "");
    }

    public static String scPort(String key, Context context) {
        return scPort(key);
    }

    public static String getConfigValue(String key, Context context) {
        return scPort(key);
    }

    public static String readConfig(String key, Context context) {
        return scPort(key);
    }

    public static String getProperty(String key) {
        return scPort(key);
    }

    public static String getPortSetting(String key) {
        return scPort(key);
    }

    /** The value of key_<language> for the context's language, else that of key. */
    public static String getConfigWithLocale(String key, Context context) {
        // Example: key title with language fr looks up title_fr first. An empty value there counts
        // as missing, so the value of title is used.
        String localized = scPort(key + "_" + context.getResources().getConfiguration().locale.getLanguage());
        return localized.isEmpty() ? scPort(key) : localized;
    }

    public static String getLocalizedText(String key, Context context) {
        return getConfigWithLocale(key, context);
    }

    /** The settings whose values are whole numbers, such as module priorities. */
    public static Map<String, Integer> getConfigMap(Context context) {
        Map<String, Integer> map = new HashMap<>();
        for (String key : settings.stringPropertyNames()) {
            try {
                // Integer.valueOf accepts only a whole decimal with an optional sign, so "12" goes
                // in as 12 while "12.5" or "true" is skipped. Any numeric value enters the map,
                // whatever its key.
                map.put(key, Integer.valueOf(settings.getProperty(key)));
            } catch (NumberFormatException e) {
                // not a number: not a priority
            }
        }
        return map;
    }

    /** The application id. */
    public static String enclosingHandlerBand() {
        return APPLICATION_ID;
    }

    public static String getSanitizedPackageName() {
        // Dots become underscores, so a.b.c gives a_b_c.
        return APPLICATION_ID.replace('.', '_');
    }

    /** The sub-package id appended to analytics channels; 0 when none is set. */
    public static int platformEndMe() {
        try {
            // An absent key reads as "", which parseInt rejects, so a missing setting also lands
            // in the catch and gives 0.
            return Integer.parseInt(scPort(PACKAGE_ID));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Default share link. */
    public static String chaiBreaConcrete() {
        return scPort(SHARE_URL);
    }

    /** Default share title. */
    public static String meDotAttribute() {
        return scPort(SHARE_TITLE);
    }

    public static String getCurrentTime() {
        // Local time as 14 digits, year, month, day, hour, minute and second, each zero-padded.
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** The OS version, logged beside the device model. */
    public static String quHookIn() {
        return Build.VERSION.RELEASE;
    }

    /** MD5 of the text, as 32 lower-case hex digits. */
    public static String digestToHex(String text) {
        try {
            // BigInteger with sign 1 reads the 16 bytes as unsigned, and %032x pads with leading
            // zeros, so a digest that starts with a zero byte still gives 32 digits.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Turns the checked exception into an unchecked one, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    /** A size in bytes as a whole number of B, KB, MB or GB. */
    public static String formatFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Integer division rounds down, so 1536 gives 1KB and 1048576 gives 1MB. Above GB the unit
        // stays GB, so 2 TB prints as 2048GB. Sizes below 1024, negatives included, stay in B.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return size + units[unit];
    }

    /**
     * An instance method, yet it sets the static delegate that every caller shares.
     */
    public void setExitListener(ExitCallback listener) {
        delegate = listener;
    }

    /** A listener gets every value when it is added; the settings don't change after they are read, so none is kept. */
    public static void addListener(quaviRa.searchConstruct.paCreate.KeyValueListener listener) {
        // Each call hands over every key once, in no set order, since stringPropertyNames returns
        // a set.
        for (String key : settings.stringPropertyNames()) {
            listener.onValueChanged(key, settings.getProperty(key));
        }
    }

    public static void removeListener(quaviRa.searchConstruct.paCreate.KeyValueListener listener) {
    }

    public static void register(UploadCallback callback) {
        uploadCallback = callback;
    }

    /** On the game activity's start, uploads the device facts through the registered callback. */
    public static void looRaise(boolean raised) {
        // The upload is a tab-separated line of model, OS version and timestamp. If raised is
        // false or no callback is registered, nothing is sent.
        if (raised && uploadCallback != null) {
            uploadCallback.uploadMsg(Build.MODEL + "\t" + quHookIn() + "\t" + getCurrentTime());
        }
    }

    /** Exits the app: every activity finishes, the exit listeners hear of it, the process ends. */
    public static void semanticsExplicitConfiguration() {
        // Exits from whatever activity ActivityStack reports on top and, unlike
        // notifyActivityCleared, does not tell delegate.
        ActivityStack.getInstance().exitApp(ActivityStack.getInstance().getTopActivity());
    }

    /** The player confirmed leaving from this activity: the exit callback hears of it, the app exits. */
    public static void notifyActivityCleared(Activity activity) {
        if (delegate != null) {
            // The callback runs before exitApp, so it hears of the exit while the app is still
            // running.
            delegate.confirmExit();
        }
        ActivityStack.getInstance().exitApp(activity);
    }

    /** The player stays on this activity: the exit callback hears that the exit was cancelled. */
    public static void notifyActivityChanged(Activity activity) {
        // Only the callback is told; the activity is left as it is.
        if (delegate != null) {
            delegate.cancelExit();
        }
    }

    /** Keeps the screen on while the activity lives; the lifecycle tracker clears the flag on destroy. */
    public static void applyReportingState(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

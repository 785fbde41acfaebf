/*
 * Keeps one static ChangeCallback. setCallback replaces any earlier one, and notifyChanged calls
 * it on the caller's thread, or does nothing when none is set.
 */
package quaviRa.searchConstruct.paCreate.reflDesign;

/** Holds the callback that hears of setting changes (ConfigReader.setValue) and tells it. */
public class SettingsChangeNotifier {
    private static ChangeCallback callback;

    public static void setCallback(ChangeCallback changeCallback) {
        callback = changeCallback;
    }

    public static void notifyChanged() {
        if (callback != null) {
            callback.onChanged();
        }
    }
}

/*
 * Takes no arguments, and SettingsChangeNotifier.notifyChanged is its caller.
 */
package quaviRa.searchConstruct.paCreate.reflDesign;

/** Hears that the settings changed. */
public interface ChangeCallback {
    void onChanged();
}

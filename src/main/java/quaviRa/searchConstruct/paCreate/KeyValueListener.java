/*
 * Callback for one setting's key and value. DeviceInfoCollector.addListener calls it once per
 * setting.
 */
package quaviRa.searchConstruct.paCreate;

public interface KeyValueListener {
    void onValueChanged(String key, String value);
}

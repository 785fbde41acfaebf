/*
 * Listener that copies each key/value change reported by DeviceInfoCollector unchanged into
 * ConfigReader.
 */
package quaviRa.gamBaseAss.recFlexCom;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class EventForwarder implements DeviceInfoCollector.KeyValueListener {
    @Override
    public void onValueChanged(String key, String value) {
        ConfigReader.setValue(key, value);
    }
}

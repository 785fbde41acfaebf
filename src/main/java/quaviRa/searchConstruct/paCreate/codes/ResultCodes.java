/*
 * Two lists of event names, read once through ConfigReader.readList from the group events, one per
 * key, when the class loads.
 */
package quaviRa.searchConstruct.paCreate.codes;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

/** The events handed on to Huawei analytics and to Reyun, as the settings list them. */
public class ResultCodes {
    public static final String[] HUAWEI_EVENTS = ConfigReader.readList("events", "huawei");
    public static final String[] REYUN_EVENTS = ConfigReader.readList("events", "reyun");
}

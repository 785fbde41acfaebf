/*
 * Reads the float-window ad switch through ConfigReader; when the setting is absent, the ads count
 * as enabled.
 */
package quaviRa.gamBaseAss.recFlexCom.floatAd;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

/** Whether the float window shows its ads: the setting ad.float_window. */
final class FloatAdSwitch {
    static boolean isEnabled() {
        return ConfigReader.readBoolean("ad.float_window", true);
    }
}

/*
 * Event callback that ignores the event string, logs, and tells refAsso to reload its records on
 * every event.
 */
package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.reflDesign.EventCallback;

final class ReloadCallback implements EventCallback {

    @Override
    public void onEvent(String event) {
        LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""),com.seltenix.template.StringDecryptor.decryptSecondary(""));
        refAsso.reloadRecords();
    }
}

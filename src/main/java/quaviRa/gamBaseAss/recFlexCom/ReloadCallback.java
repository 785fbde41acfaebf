package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.reflDesign.EventCallback;

final class ReloadCallback implements EventCallback {

    @Override
    public void onEvent(String event) {
        String tag = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logError(tag,msg);
        refAsso.reloadRecords();
    }
}

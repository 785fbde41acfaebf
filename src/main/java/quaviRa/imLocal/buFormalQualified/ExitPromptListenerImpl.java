/*
 * These three exit-prompt callbacks (shown, confirmed, cancelled) each do the same two steps:
 * forward a string to gloDebProtocol.dispApplicationCom, then post an event through
 * constPatternGlobal. Only the strings passed differ between them.
 */
package quaviRa.imLocal.buFormalQualified;

import com.seltenix.template.StringDecryptor;

import quaviRa.searchConstruct.paCreate.ExitCallback;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

final class ExitPromptListenerImpl implements ExitCallback {
    @Override
    public void showDialog() {
        // The order is the same in every callback: gloDebProtocol is notified first, then the
        // event is posted.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),"");
        constPatternGlobal.postEvent(StringDecryptor.decryptSecondary(""));
    }

    @Override//确认退出
    public void confirmExit() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),"");
        constPatternGlobal.postEvent(StringDecryptor.decryptSecondary(""));
    }

    @Override//取消退出
    public void cancelExit() {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),"");
        constPatternGlobal.postEvent(StringDecryptor.decryptSecondary(""));
    }
}

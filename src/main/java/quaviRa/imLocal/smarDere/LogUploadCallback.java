/*
 * Receives an upload message, passes it to gloDebProtocol.dispApplicationCom under a decrypted
 * label, then logs the same message as an error with a decrypted prefix.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.UploadCallback;

final class LogUploadCallback implements UploadCallback {
    LogUploadCallback() {
    }

    @Override
    public void uploadMsg(String str) {
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), str);
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + str);
    }
}

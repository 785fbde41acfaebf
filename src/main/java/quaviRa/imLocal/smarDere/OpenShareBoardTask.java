package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class OpenShareBoardTask implements Runnable {
    OpenShareBoardTask() {
    }

    @Override
    public void run() {
        robustDialBi.prepareShareBoard();
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + robustDialBi.pendingTitle);
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        robustDialBi.shareAction = new ShareAction(robustDialBi.activity);
        robustDialBi.shareAction.setDisplayList(robustDialBi.displayList).setCallback(robustDialBi.shareListener).setShareboardclickCallback(robustDialBi.boardListener).open();
    }
}

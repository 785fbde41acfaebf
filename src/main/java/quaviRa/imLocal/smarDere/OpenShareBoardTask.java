/*
 * Builds and shows the share board: it filters the shared media list, creates a fresh ShareAction
 * on the current activity, and attaches the share and board listeners.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class OpenShareBoardTask implements Runnable {
    OpenShareBoardTask() {
    }

    @Override
    public void run() {
        robustDialBi.filterMedias(robustDialBi.shareMedias);
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + robustDialBi.shareText);
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // Replaces any earlier shareAction; later board clicks and the Twitter auth callback read
        // this instance.
        robustDialBi.shareAction = new ShareAction(robustDialBi.activity);
        robustDialBi.shareAction.setDisplayList(robustDialBi.shareMedias).setCallback(robustDialBi.shareListener).setShareboardclickCallback(robustDialBi.boardListener).open();
    }
}

/*
 * Runnable that shows the owner's popup centred over an anchor view, but only if the owner is
 * still flagged visible when it runs, and logs either way.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ShowPopupTask implements Runnable {
    final LoadingPopup owner;
    final View anchor;

    ShowPopupTask(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        // The visible flag is read at run time, not at construction, so a popup hidden before this
        // task runs is never shown.
        if (owner.visible) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            owner.popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
    }
}

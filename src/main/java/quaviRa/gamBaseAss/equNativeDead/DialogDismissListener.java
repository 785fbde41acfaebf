package quaviRa.gamBaseAss.equNativeDead;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final PopupDialog owner;

    DialogDismissListener(PopupDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if(passClasRadio.getInstance().isClosed()){
            return;
        }
        if (owner.listener != null)
            owner.listener.onDismissed();
    }
}

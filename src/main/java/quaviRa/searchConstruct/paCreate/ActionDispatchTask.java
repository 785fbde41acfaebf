/*
 * Runs one named action, chosen by matching its string. One action may call
 * HuaweiLoginManager.logInit or else launch an activity. Two actions post message codes 10 and 11
 * to MessageBus, two more launch an activity, and any other string is only logged. Each activity
 * launch uses OverlayManager.getActivity as the context, puts a laSco.scPort value in as an extra,
 * and builds its action string from laSco.enclosingHandlerBand plus a suffix.
 */
package quaviRa.searchConstruct.paCreate;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageBus;

final class ActionDispatchTask implements Runnable {
    /**
     * The action name matched in run; it must be non-null, because run calls hashCode on it
     * directly.
     */
    final String action;

    ActionDispatchTask(String action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + this.action);
        // The branch index stays -1 unless both the hash and the equals check match, and -1 sends
        // the action to the logging fallback.
        int i = -1;
        String str = this.action;
        // Map the action name to a branch index
        switch (str.hashCode()) {
            // Each case confirms the hash with equals, so a different string that shares the hash
            // still leaves i at -1.
            case -1752090986:
                if (str.equals(StringDecryptor.decryptSecondary(""))) {
                    i = 3;
                    break;
                } else {
                    break;
                }
            case -1371179664:
                if (str.equals(StringDecryptor.decryptSecondary(""))) {
                    i = 0;
                    break;
                }
                break;
            case -1284305923:
                if (str.equals(StringDecryptor.decryptSecondary(""))) {
                    i = 2;
                    break;
                }
                break;
            case 716725570:
                if (str.equals(StringDecryptor.decryptSecondary(""))) {
                    i = 1;
                    break;
                }
                break;
            case 926873033:
                if (str.equals(StringDecryptor.decryptSecondary(""))) {
                    i = 4;
                    break;
                }
                break;
        }
        // Index 0 first checks a scPort value and an enclosingHandlerBand suffix. Only when both
        // match does it call logInit and return without launching anything.
        if (i == 0) {
            try {
                if (StringDecryptor.decryptSecondary("").equals(laSco.scPort(StringDecryptor.decryptSecondary("")))) {
                    if (laSco.enclosingHandlerBand().endsWith(StringDecryptor.decryptSecondary(""))) {
                        HuaweiLoginManager.getInstance().logInit();
                        return;
                    }
                }
                // Otherwise index 0 does the same activity launch as indexes 3 and 4. Any
                // Exception here, including one from a null activity, is swallowed without
                // logging.
                Context context = OverlayManager.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptSecondary(""), laSco.scPort(StringDecryptor.decryptSecondary("")));
                intent.setAction(laSco.enclosingHandlerBand() + StringDecryptor.decryptSecondary(""));
                context.startActivity(intent);
            } catch (Exception unused) {
            }
        } else if (i == 1) {
            // Indexes 1 and 2 only post codes 10 and 11 to MessageBus, with a null payload.
            MessageBus.getInstance().dispatch(10, null);
        } else if (i == 2) {
            MessageBus.getInstance().dispatch(11, null);
        } else if (i == 3) {
            try {
                Context context = OverlayManager.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptSecondary(""), laSco.scPort(StringDecryptor.decryptSecondary("")));
                intent.setAction(laSco.enclosingHandlerBand() + StringDecryptor.decryptSecondary(""));
                context.startActivity(intent);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else if (i != 4) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        } else {
            try {
                Context context = OverlayManager.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptSecondary(""), laSco.scPort(StringDecryptor.decryptSecondary("")));
                intent.setAction(laSco.enclosingHandlerBand() + StringDecryptor.decryptSecondary(""));
                context.startActivity(intent);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }
}

package quaviRa.searchConstruct.paCreate;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public void run() {
        try {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary(""));
            Context context = OverlayManager.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
            intent.addCategory(StringDecryptor.decryptSecondary(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ExitDialogTask implements Runnable {
    public void run() {
        Activity activity = OverlayManager.getActivity();

        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder clearScreenDialog = new AlertDialog.Builder(activity);
        clearScreenDialog.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        clearScreenDialog.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        clearScreenDialog.setMessage(laSco.getConfigWithLocale(StringDecryptor.decryptSecondary(""), 
                        activity));
        clearScreenDialog.setCancelable(false);
        clearScreenDialog.setNegativeButton(laSco.getConfigWithLocale(StringDecryptor.decryptSecondary("") 
                                , activity), 
                                new CancelExitListener(this));

        clearScreenDialog.setPositiveButton(
                        laSco.getConfigWithLocale(StringDecryptor.decryptSecondary("") , 
                            activity), 
                        new ExitConfirmListener(this));

        AlertDialog alertDialog = clearScreenDialog.create();
        if (true != activity.isFinishing()) {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary("") + activity.isFinishing());

            try {
                alertDialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecryptor.decryptSecondary("") );
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                if (dm.heightPixels > dm.widthPixels) {
                    lp.width = (int) (dm.widthPixels * 0.9);
                } else {
                    lp.width = (int) (dm.widthPixels * 0.5);
                }

                LogHelper.logDebug(StringDecryptor.decryptSecondary(""), 
                    StringDecryptor.decryptSecondary("") + dm.widthPixels + StringDecryptor.decryptSecondary("") + lp.width);
                alertDialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                    LogHelper.logDebug(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary("") + e.toString());

                e.printStackTrace();
            }
            if (laSco.delegate != null) {
                laSco.delegate.showDialog();
            }
        } else {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary("") + activity.isFinishing());
        }
    }
}

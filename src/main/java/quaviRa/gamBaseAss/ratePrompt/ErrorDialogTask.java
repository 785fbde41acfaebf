/*
 * Runnable that builds a non-cancelable alert dialog headed by the app's own icon and label, with
 * locale-aware config strings for the message and both buttons, wiring DialogClickListener as
 * negative and ExitConfirmListener as positive, both holding this task. The dialog is shown only
 * while the activity is not finishing; it is then resized by orientation and reported, with any
 * failure logged and reported instead.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

/**
 * 提示对话框。
 *
 * <p>使用AlertDialog，根据屏幕方向调整宽度：竖屏90%，横屏50%。
 */
class ErrorDialogTask implements Runnable {
    /**
     * Within this class, used only for its application context when sending reports; the dialog is
     * built on activity.
     */
    final RateActivity outer;
    final Activity activity;

    ErrorDialogTask(RateActivity outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override public void run() {
        PackageManager packageManager = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));

        builder.setMessage(DeviceInfoCollector.getConfigWithLocale(StringDecryptor.decryptSecondary(""), activity));
        // With cancel disabled, back presses and outside taps do not close the dialog, so one of
        // the buttons must be used.
        builder.setCancelable(false);

        builder.setNegativeButton(DeviceInfoCollector.getConfigWithLocale(StringDecryptor.decryptSecondary(""), activity), new DialogClickListener(this));
        builder.setPositiveButton(DeviceInfoCollector.getConfigWithLocale(StringDecryptor.decryptSecondary(""), activity), new ExitConfirmListener(this));

        AlertDialog dialog = builder.create();

        // Showing a dialog on a finishing activity can fail with a window token error, so that
        // case only logs.
        if (!activity.isFinishing()) {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + activity.isFinishing());
            try {
                dialog.show();

                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecryptor.decryptSecondary(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

                // Portrait (height greater than width) gets 90% of the width, otherwise 50%:
                // 1080x2340 gives 972 px, 2340x1080 gives 1170 px, and a square screen takes the
                // 50% branch.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.50);
                }
                LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + displayMetrics.widthPixels + StringDecryptor.decryptSecondary("") + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);

                ReportManager.getInstance().sendRaw(outer.getApplicationContext(), StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            } catch (Exception e) {
                LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.toString());
                e.printStackTrace();
                ReportManager.getInstance().sendRaw(outer.getApplicationContext(), StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
            }
            // These run whether showing succeeded or threw, but not when the activity was
            // finishing.
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
            constPatternGlobal.trackAction(StringDecryptor.decryptSecondary(""));
        } else {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + activity.isFinishing());
        }
    }
}

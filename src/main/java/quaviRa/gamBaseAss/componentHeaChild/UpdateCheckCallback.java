/*
 * Receives the results of the Huawei app update check. When update info arrives, it reads a result
 * code, a request code and a status string from the intent and logs them. If the intent also holds
 * an ApkUpgradeInfo and the activity is still reachable, it shows the SDK update dialog. The
 * market and store callbacks only report and log what they receive.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class UpdateCheckCallback implements CheckUpdateCallBack{
    /**
     * These are fallbacks for when the intent lacks the matching extras, and the values they feed
     * are used only in the log line; for example, a missing request code logs as 1001.
     */
    private static final int REQUEST_CODE_UPDATE = 1001;
    private static final int RESULT_CODE_UPDATE = 1000;
    /**
     * The reference is weak, so this callback does not keep the activity alive; the activity may
     * already be gone when onUpdateInfo runs.
     */
    private WeakReference<Activity> activityRef;
    UpdateCheckCallback(Activity activity) {
        activityRef = new WeakReference<>(activity); // 保存 Activity 弱引用
    }
    @Override
    public void onUpdateInfo(Intent intent) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // A null intent is only reported, and nothing else happens.
        if (null != intent) {
            // 获取保存的 Activity
            Activity activity = activityRef != null ? activityRef.get() : null;
            int resultCode = intent.getIntExtra(StringDecryptor.decryptSecondary(""), RESULT_CODE_UPDATE);
            int requestCode = intent.getIntExtra(StringDecryptor.decryptSecondary(""), REQUEST_CODE_UPDATE);
            String status = intent.getStringExtra(StringDecryptor.decryptSecondary(""));
    
            // 记录日志
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), String.format(StringDecryptor.decryptSecondary(""), resultCode, requestCode, status));
    
            // 获取应用升级信息并弹出对话框
            Serializable serializableExtra = intent.getSerializableExtra(StringDecryptor.decryptSecondary(""));
            // If the activity was collected, or the extra is missing or of another type, no dialog
            // is shown and the two reports around it are skipped.
            if (serializableExtra instanceof ApkUpgradeInfo && activity != null) {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // 弹出更新对话框
                AppUpdateClient appUpdateClient = JosApps.getAppUpdateClient(activity);
                appUpdateClient.showUpdateDialog(activity, (ApkUpgradeInfo) serializableExtra, false);
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }
        }
    }

    /**
     * Only reports and logs the event; the intent is not read.
     */
    @Override
    public void onMarketInstallInfo(Intent intent) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onMarketStoreError(int resultCode) {
        // Errors are recorded with their code but not passed on, so the caller of the update check
        // sees no failure.
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + resultCode);
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + resultCode);
    }

    @Override
    public void onUpdateStoreError(int resultCode) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + resultCode);
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + resultCode);
    }}

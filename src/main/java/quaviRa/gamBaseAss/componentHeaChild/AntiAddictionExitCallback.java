/*
 * Receives the anti-addiction exit notice from the Huawei game SDK and passes it to
 * HuaweiLoginManager. It logs and reports the event, then asks the manager to show a dialog on the
 * activity captured at construction, passing false as the third argument.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

// 处理防沉迷退出回调的类
class AntiAddictionExitCallback implements AntiAddictionCallback {
    // 持有 HuaweiLoginManager 和 Activity 引用，用于后续处理
    final HuaweiLoginManager manager;
    final Activity activity;

    AntiAddictionExitCallback(HuaweiLoginManager manager, Activity activity) {
        this.manager = manager; // 保存外部类的引用
        this.activity = activity; // 保存当前 Activity
    }

    // 实现 AntiAddictionCallback 接口中的退出防沉迷回调方法
    @Override
    public void onExit() {
        // 记录退出事件日志
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        
        // Logging and reporting come first, so the exit is recorded even if showing the dialog
        // fails.
        this.manager.showDialogWithRetry(this.activity, StringDecryptor.decryptSecondary(""), false);
    }
}

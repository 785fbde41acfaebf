/*
 * Stand-in for HMS game (com.huawei.hms:game, JOS) AppUpdateClient over the AppGallery update SDK, which is not rebuilt.
 * The check answers "no update": onUpdateInfo with an intent that carries no upgrade info. The dialog is not shown.
 */
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        // Answers at once; the update SDK asks its server first.
        callback.onUpdateInfo(new Intent());
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}

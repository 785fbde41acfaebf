/*
 * Broadcast receiver that only logs each broadcast's action under this class's simple name.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * Receives HUAWEI Ads' express-splash broadcasts, registered by HuaweiLoginManager.onNetworkChanged.
 */
public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's extras are ignored; nothing else happens on receipt.
        LogHelper.logInfo(ExSplashBroadcastReceiver.class.getSimpleName(), intent.getAction());
    }
}

/*
 * This observer ties the observed lifecycle's start and stop to the exit timer. ON_START posts a
 * request to start the timer, and ON_STOP posts cancellation of the pending timer callback.
 * Neither method does the work itself; both only hand it to gloDebProtocol.
 */
package quaviRa.imLocal.buFormalQualified;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground(){
        //当 APP 进入前台时调用
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        gloDebProtocol.postStartExitTimer();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground(){
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        //当 APP 进入后台时调用
        gloDebProtocol.postPendingCallbackCancel();
    }
}

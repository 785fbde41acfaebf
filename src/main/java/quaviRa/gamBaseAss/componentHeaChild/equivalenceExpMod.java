/*
 * An abstract base for a module driven by activity lifecycle events. Subclasses must implement
 * init, the login method that reports through LoginResultCallback, and retryLogin. Every lifecycle
 * hook and onNetworkChanged does nothing by default. isAvailable defaults to
 * DeviceUtils.isNetworkAvailable.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.ActivityCallback;
import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * 模块基类，生命周期钩子默认为空实现
 */
public abstract class equivalenceExpMod implements ActivityCallback {
    private static final String TAG = equivalenceExpMod.class.getName();

    /**
     * By default the activity is ignored and only the context reaches init; override this to use
     * the activity.
     */
    public void initWithActivity(Context context, Activity activity) {
        this.init(context);
    }

    /**
     * 控制台输出日志
     */
    public void logInit() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }

    /**
     * 初始化，由子类实现
     *
     * @param context 初始化所需的Context
     */
    public abstract void init(Context context);

    /**
     * 判断该模块当前是否可用
     *
     * @param context 判断所需的Context
     */
    public boolean isAvailable(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }

    /**
     * Both native methods must be bound by a loaded native library before they are called, or the
     * call throws UnsatisfiedLinkError.
     */
    public static native boolean delegateOveSetter(boolean executeOnInit);

    public static native void constraintGetter();

    // ========== 生命周期事件 (根据需要重写) ==========

    public void onPostCreateHook(Activity activity) {
    }

    public void onStartHook(Activity activity) {
    }

    public void onResumeHook() {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onDestroyHook(Activity activity) {
    }

    public void onCreateHook(Activity activity) {
    }

    public void onRestartHook(Activity activity) {
    }

    public void onStopHook(Activity activity) {
    }

    public void onActivityResultHook(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onTrimMemoryHook(int level) {
    }

    /**
     * 登录，结果通过回调返回
     */
    public abstract void semanticsExplicitConfiguration(Activity activity, LoginResultCallback callback);

    /**
     * 重新登录
     */
    public abstract void retryLogin(Activity activity);

    /**
     * By default connectivity changes are ignored, so a subclass that cares must override this or
     * check isAvailable itself.
     */
    public void onNetworkChanged(Context context, boolean isConnected) {

    }

    public void onExitHook(Activity activity) {
    }

    public void onNewIntentHook(Activity activity, Intent intent) {
    }
}

package quaviRa.game.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

/**
 * 承载 Unity 播放器的 Activity。
 * <p>
 * 在 {@link UnityPlayer} 存在且可见时，将生命周期、内存与输入事件转发给它。
 * </p>
 */
public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {

    /** 日志标签 */
    private static final String TAG = "UnityPlayerActivity";

    /** Unity 引擎实例 */
    public UnityPlayer unityPlayer;

    /**
     * 去掉标题栏，向启动 Intent 写入 "unity" Extra，并创建 Unity 播放器作为内容视图。
     *
     * @param savedInstanceState 上下文恢复数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        String sourceExtra = resolveExtra("unity");
        getIntent().putExtra("unity", sourceExtra);

        unityPlayer = new UnityPlayer(this, this);
        setContentView(unityPlayer);
    }

    /**
     * 处理新的 Intent 事件，将状态同步给已创建的 Unity 视图。
     *
     * @param intent 来自外部的新 Intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent");
        setIntent(intent);
        if (unityPlayer != null) {
            unityPlayer.newIntent(intent);
        }
    }

    /**
     * 释放 Unity 引擎资源。
     */
    @Override
    protected void onDestroy() {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    /**
     * Activity 进入暂停状态时通知 Unity 暂停。
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            unityPlayer.pause();
        }
    }

    /**
     * Activity 恢复时通知 Unity 继续运行。
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            unityPlayer.resume();
        }
    }

    /**
     * 低内存回调，通知 Unity 低内存。
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    /**
     * 系统请求裁剪内存时的回调。等级为 TRIM_MEMORY_RUNNING_CRITICAL 时触发 Unity 低内存处理。
     *
     * @param level Android 定义的裁剪等级
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && level == TRIM_MEMORY_RUNNING_CRITICAL) {
            Log.e(TAG, "onTrimMemory");
            unityPlayer.lowMemory();
        }
    }

    /**
     * 设备配置改变时同步给 Unity。
     *
     * @param newConfig 最新的设备配置
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    /**
     * 向 Unity 传递焦点变化。
     *
     * @param hasFocus 是否获取焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    /**
     * Unity 可见且事件为 ACTION_MULTIPLE 时，将按键事件交给 Unity。
     *
     * @param event Android 提供的键盘事件
     * @return 若 Unity 消费事件则返回 true
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && event.getAction() == KeyEvent.ACTION_MULTIPLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * 将键盘松开事件传递给 Unity。
     *
     * @param keyCode 按键码
     * @param event   键盘事件对象
     * @return 是否被 Unity 处理
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * 将键盘按下事件传递给 Unity。
     *
     * @param keyCode 按键码
     * @param event   键盘事件对象
     * @return 是否被 Unity 处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 触摸事件透传给 Unity。
     *
     * @param motionEvent 触摸事件对象
     * @return 是否被 Unity 消费
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(motionEvent);
        } else {
            return super.onTouchEvent(motionEvent);
        }
    }

    /**
     * 通用运动事件透传，例如手柄输入。
     *
     * @param motionEvent 通用事件对象
     * @return 是否被 Unity 消费
     */
    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(motionEvent);
        } else {
            return super.onGenericMotionEvent(motionEvent);
        }
    }

    /**
     * 返回写入启动 Intent 的 "unity" Extra 值，默认原样返回；子类可覆盖。
     *
     * @param key 传入的字符串
     * @return 写入 Intent 的 Extra 值
     */
    protected String resolveExtra(String key) {
        return key;
    }

    /**
     * IUnityPlayerLifecycleEvents 回调，空实现。
     */
    @Override
    public void eqvb05pwf() {
    }

    /**
     * IUnityPlayerLifecycleEvents 回调，空实现。
     */
    @Override
    public void zm1klo() {
    }

    /**
     * 空实现。
     */
    public static void clearPackageState() {
    }

    public static void checkHardware() {
    }
}

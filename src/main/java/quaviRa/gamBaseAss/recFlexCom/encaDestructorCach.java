/*
 * Static entry points that start up the ad loaders on the main thread and read timing and gating
 * values from configuration. integerReference and operandHandleFunc get the current activity. They
 * call the shared StartupManager directly when already on the main looper, and otherwise post a
 * task to the activity's UI thread. readDelayMillis turns a configured seconds value into
 * milliseconds, which modeStackProg uses to post a DispatchTask. cacPrec uses a config flag to
 * choose between the controller's slot check and the StartupManager's wait check.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.os.Looper;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.floatAd.StartupManager;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class encaDestructorCach {

    /**
     * One StartupManager is shared by every static method here.
     */
    static StartupManager handler = new StartupManager();
    private static final String TAG = encaDestructorCach.class.getName();


    public static void integerReference() {

        LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary(""));

        final Activity activity = taCachRefactoring.getCurrentActivity();
        // Comparing the current looper with the main looper tells whether this call is already on
        // the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.initLoaders(activity);
        } else {
            activity.runOnUiThread(new ActivityTask(activity));

        }
    }

    public static void operandHandleFunc() {

        LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary(""));

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.scheduleSetup(activity);
        } else {
            activity.runOnUiThread(new HandlerDisplayTask(activity));
        }

    }

    public static void guiFunctor() {

        LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary(""));

    }


    public static void parenthesesRegiQualifier() {

        LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary(""));

    }

    public static long readDelayMillis() {
        float delaySeconds;
        try {
            String group = com.seltenix.template.StringDecryptor.decryptSecondary("");
            String key = com.seltenix.template.StringDecryptor.decryptSecondary("");
            String value = comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.enabled(group, key);
            // For example, a configured 2.5 gives 2500 ms. Text that does not parse as a float
            // falls back to 1 second, or 1000 ms.
            delaySeconds = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
            delaySeconds = 1.0f;
        }
        
        // The cast truncates toward zero, so 0.0015 seconds becomes 1 ms.
        return (long) (delaySeconds * 1000);
    }


    public static void modeStackProg(){
        LogHelper.logInfo(TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
        long delay4 = readDelayMillis();
        // When refAsso.disabled is set, the configured delay is ignored and the task is posted
        // with no delay.
        if(refAsso.disabled){
            delay4 = 0L;
        }
        LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+delay4);

        refAsso.postOnMainDelayed(new DispatchTask(),delay4);
    }

    public static boolean cacPrec(){
        String group1 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String key1 = com.seltenix.template.StringDecryptor.decryptSecondary("");

        String enableStr =comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.enabled(group1,key1);
        // Boolean.parseBoolean is true only for the text true in any letter case, so a missing or
        // other value takes the StartupManager path.
        if(Boolean.parseBoolean(enableStr)){
            return onlRaPane.getController().hasAvailableSlot(-1001,2);

        }else{
            boolean show = handler.shouldWait();
            LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+show);
            return show;
        }
    }
}

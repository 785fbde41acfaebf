package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.os.Looper;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.floatAd.StartupManager;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class encaDestructorCach {

    static StartupManager handler = new StartupManager();
    private static final String TAG = encaDestructorCach.class.getName();


    public static void integerReference() {

        final String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(TAG, msg);

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.initLoaders(activity);
        } else {
            activity.runOnUiThread(new ActivityTask(activity));

        }
    }

    public static void operandHandleFunc() {

        final String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(TAG, msg);

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.scheduleSetup(activity);
        } else {
            activity.runOnUiThread(new HandlerDisplayTask(activity));
        }

    }

    public static void guiFunctor() {

        final String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(TAG, msg);

    }


    public static void parenthesesRegiQualifier() {

        final String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(TAG, msg);

    }

    public static long readDelayMillis() {
        float delaySeconds;
        try {
            String group = com.seltenix.template.StringDecryptor.decryptSecondary("");
            String key = com.seltenix.template.StringDecryptor.decryptSecondary("");
            String value = comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.enabled(group, key);
            delaySeconds = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            String tag = TAG;
            String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
            LogHelper.logError(tag,msg);
            delaySeconds = 1.0f;
        }
        
        return (long) (delaySeconds * 1000);
    }


    public static void modeStackProg(){
        String tag4 = TAG;
        String msg4 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(tag4,msg4);
        long delay4 = readDelayMillis();
        if(refAsso.disabled){
            delay4 = 0L;
        }
        String tag5 = TAG;
        String msg5 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(tag5, msg5+delay4);

        refAsso.postOnMainDelayed(new DispatchTask(),delay4);
    }

    public static boolean cacPrec(){
        String group1 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String key1 = com.seltenix.template.StringDecryptor.decryptSecondary("");

        String enableStr =comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.enabled(group1,key1);
        if(Boolean.parseBoolean(enableStr)){
            return onlRaPane.getController().hasAvailableSlot(-1001,2);

        }else{
            boolean show = handler.shouldWait();
            LogHelper.logInfo(TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+show);
            return show;
        }
    }
}

/*
 * Static helper made of fixed-answer stubs, logging and native method declarations. isSupported
 * and isValid always return true, ignoring their arguments, and onActivityResult logs the request
 * code, result code and intent, then returns true for any input. The native methods are private
 * and nothing shown here calls them. Calling any of them needs a native library that provides them
 * to be loaded first, or the JVM throws UnsatisfiedLinkError. All fields are static, so their
 * state is shared across the whole process.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import java.util.List;

import org.json.JSONException;

import quaviRa.eveIma.plugin.callback.ResultListener;
import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

public class precedenceExplicit {
    private final static String TAG = precedenceExplicit.class.getSimpleName();
    private static final int REQUEST_CODE_PRIMARY = 9000;
    /**
     * Package-private, unlike REQUEST_CODE_PRIMARY, so other classes in this package can use it.
     */
    static final int REQUEST_CODE_SECONDARY = 10001;
    private static List<String> blockedList;
    private static boolean enabled;
    private static List<String> allowList;
    private static boolean loaded;
    private static boolean debugEnabled ;
    private static boolean ready;
    private static ResultListener listener;
    /**
     * The parameter has the same name as its type, so inside this method refProfiler means the
     * argument.
     */
    public static boolean isSupported(refProfiler refProfiler) { return true;}
    public static void enclosingParallelCop(String MD5v) {}
    public static void opDecDesign(String str1) {}
    public static boolean isValid(String defaultEncryptKey, String priKey){return true;}
    public static void assignmentHook(){
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }
    /**
     * Declared without a body; the code comes from a loaded native library, found by the JNI
     * naming rule for this class.
     */
    private static native void linkPatternHeap();
    private static native void randomInner(int key, String str);
    private static native void paleSc(int key, String str);

    /* Native Functions */
    private static native void streModeList(int index, String source);
    private static native void splitterPostfix(int index, String source);
    private static native void radioOver(String key, String iv, String source);
    private static native void callbackIllinoisFlush(String key, String iv, String appVer, String source, String key2);
    private static native void enumSuspend();
    public static void onReset(){}
    public static void inChecked(){}
    private static native void dyPort(int type, String adIds);
    private static native void prefixMouNetw(String appKey, String channel, String uuid, String uid);

    /**
     * The result is true whatever requestCode and resultCode hold, and a null intent is just
     * logged as "null".
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.logDebug(TAG, StringDecryptor.decryptSecondary("")+requestCode+StringDecryptor.decryptSecondary("")+resultCode+StringDecryptor.decryptSecondary("")+data);
        return true;
    }
    private static void iterAttributeSch(String CH, String value) throws JSONException {}
}

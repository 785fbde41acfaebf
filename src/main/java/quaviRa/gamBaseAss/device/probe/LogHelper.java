/*
 * A static logging front end. Until init succeeds, each log method writes straight to
 * android.util.Log, tagged with the calling class's name. After init succeeds, the message gets a
 * process-id prefix and goes to a P13hlw_2 method. init loads or creates a random cache key in
 * SharedPreferences and picks a storage directory by API level and storage permission. It then
 * builds an EncryptedLogWriter through CacheBuilder and registers it with P13hlw_2, adding a
 * console printer when a marker folder exists. The static fields appContext, initialized, cacheKey
 * and retryCount are shared by all callers. init must run before messages take the P13hlw_2 route.
 */
package quaviRa.gamBaseAss.device.probe;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.DV0l8yE7.o4aJtoOJ.P13hlw_2;
import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.fweGzU_2;
import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ_2;
import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class LogHelper {

    /**
     * init replaces this with the upper-cased code when the code is non-empty, or with a fixed
     * value when the code equals either of two constants.
     */
    private static String channelCode = StringDecryptor.decryptSecondary("");
    private static boolean logEnabled = true;
    /**
     * Answer returned by hasStoragePermission only while appContext is null. It is false until
     * setStoragePermission is called.
     */
    private static boolean storagePermission = false;
    /**
     * 1024 * 1024 = 1,048,576 bytes. init passes it to PairFormatter together with fileLimit.
     */
    private static final long maxFileSize = 1024 * 1024;
    private static final int fileLimit = 10;
    /**
     * Loaded from SharedPreferences on init, or generated and saved there when absent, so the same
     * key is reused across launches. init passes it to the file namer.
     */
    private static String cacheKey = "";
    /**
     * Counts init attempts across recursive retries. It is reset to 0 only when the retries are
     * exhausted.
     */
    private static int retryCount = 0;
    private static final int maxRetries = 3;
    /**
     * Becomes true only after an init call finishes its try block without an exception. Once true,
     * it sends every log method down the P13hlw_2 route.
     */
    public static boolean initialized = false;
    /**
     * init assigns this on every call, even when already initialized, before the initialized
     * check.
     */
    public static Context appContext = null;

    /**
     * With a context set, asks ContextCompat whether the permission named by the decrypted string
     * is granted. Without a context, returns the stored flag instead.
     */
    public static boolean hasStoragePermission() {
        if (LogHelper.appContext!=null) {
            if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(LogHelper.appContext, StringDecryptor.decryptSecondary(""))) {
                return true;
            }
            return false;
        } else {
            return storagePermission;
        }
    }

    public static void setStoragePermission(boolean storagePermission) {
        LogHelper.storagePermission = storagePermission;
    }

    /**
     * All members are static, so no instance is ever created.
     */
    private LogHelper() {
    }

    /**
     * Index 4 skips the frames for the stack-trace call itself, this method and the public log
     * method. The result is correct only when this is called directly from a public log method;
     * moving the call into a deeper helper would report the wrong class.
     */
    private static String getCallerClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // 调用日志方法的代码所在的栈帧
        int frameDepth = 4;
        return stackTraceElements[frameDepth].getClassName();
    }

    /**
     * Before init, the decrypted prefix plus the message goes to Log.v. After init, the
     * pid-prefixed message goes to P13hlw_2.DV0l8yE7. Any exception, including one from the stack
     * lookup, is printed rather than thrown.
     */
    public static void logVerbose(String message) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.DV0l8yE7(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before init, only throwable.getMessage() is logged. A null throwable raises
     * NullPointerException, which the catch prints. After init, P13hlw_2.o4aJtoOJ receives the
     * whole throwable.
     */
    public static void logVerbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.o4aJtoOJ(buildLogMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag becomes part of the message text; the Log tag is still the caller's class name.
     */
    public static void logVerbose(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.DV0l8yE7(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.o4aJtoOJ(buildLogMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * At each level, the throwable overloads call the P13hlw_2 method whose name the previous
     * level uses for plain messages. Debug calls fweGzU, and its throwable form calls DV0l8yE7.
     * Keep this pairing when editing these overloads.
     */
    public static void logDebug(String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.fweGzU(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.DV0l8yE7(buildLogMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.fweGzU(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.DV0l8yE7(buildLogMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After init, plain info messages go to JC2WNRUONgBo9. The throwable forms below use fweGzU.
     */
    public static void logInfo(String message) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.JC2WNRUONgBo9(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.JC2WNRUONgBo9(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.fweGzU(buildLogMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.fweGzU(buildLogMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After init, this overload passes the caller's class name as the message, with no pid prefix,
     * alongside the throwable.
     */
    public static void logWarn(Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.JC2WNRUONgBo9(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain warnings go to a56qVjOf. The throwable forms below use JC2WNRUONgBo9.
     */
    public static void logWarn(String message) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.a56qVjOf(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.a56qVjOf(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.JC2WNRUONgBo9(buildLogMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.JC2WNRUONgBo9(buildLogMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain errors go to NKKf48KTIy4MkmfiuI9. The throwable forms below use a56qVjOf.
     */
    public static void logError(String message) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.NKKf48KTIy4MkmfiuI9(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message);
                return;
            }
            P13hlw_2.NKKf48KTIy4MkmfiuI9(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.a56qVjOf(buildLogMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), StringDecryptor.decryptSecondary("") + tag + StringDecryptor.decryptSecondary("") + message + StringDecryptor.decryptSecondary("") + throwable.getMessage());
                return;
            }
            P13hlw_2.a56qVjOf(buildLogMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Each character is picked by nextInt(62), an index from 0 to 61, so the decrypted alphabet
     * must hold at least 62 characters. A length of 0 or less returns an empty string.
     */
    public static String generateRandomString(int length) {
        String allChar = StringDecryptor.decryptSecondary("");

        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; i++) {
            sb.append(allChar.charAt(random.nextInt(62)));
        }

        return sb.toString();
    }

    public static void init(Context context, String code) {
        // The context is stored even when init returns early, so later permission checks use the
        // newest context.
        appContext = context;
        if (initialized) {
            return;
        }
        retryCount+=1;
        // A non-empty code is upper-cased before the two comparisons below, so those comparisons
        // see the upper-case form. An empty code stays empty and leaves channelCode unchanged
        // unless it matches a constant.
        if (code.isEmpty() == false) {
            code = code.toUpperCase();
            channelCode = code;
        }
        if (code.equals(StringDecryptor.decryptSecondary(""))) {
            channelCode = StringDecryptor.decryptSecondary("");
        }
        if (code.equals(StringDecryptor.decryptSecondary(""))) {
            channelCode = StringDecryptor.decryptSecondary("");
        }
        try {
            com.DV0l8yE7.o4aJtoOJ.DV0l8yE7_2 settings = new com.DV0l8yE7.o4aJtoOJ.DV0l8yE7_2.o4aJtoOJ_2().x49T75Iga();

            SharedPreferences sp = context.getSharedPreferences(StringDecryptor.decryptSecondary(""), Context.MODE_PRIVATE);
            cacheKey= sp.getString(StringDecryptor.decryptSecondary(""), null);

            if (TextUtils.isEmpty(cacheKey)) {
                // 3 + nextInt(13) gives a key of 3 to 15 characters. For example, a draw of 12
                // gives 15 characters.
                cacheKey=generateRandomString(3+(new Random().nextInt(13)));
                SharedPreferences.Editor editCache = sp.edit();
                editCache.putString(StringDecryptor.decryptSecondary(""),  cacheKey);
                // commit writes synchronously, so the key is stored before the writer that names
                // files with it is built.
                editCache.commit();
            }

            String storagePath = getStoragePath(context);

            final o4aJtoOJ_2 consolePrinter = new o4aJtoOJ_2(true);
            // Files go under storagePath, are named from cacheKey and use the package name as the
            // password. PairFormatter gets 1 MiB and 10. The filter gets 3 days in milliseconds:
            // 86,400,000 * 3 = 259,200,000.
            EncryptedLogWriter encryptedLogWriter =
                    new CacheBuilder(storagePath)
                            .setFileNamer(new com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.fweGzU.o4aJtoOJ_2(cacheKey))
                            .setPassword(context.getPackageName())
                            .setFileChecker(new PairFormatter(maxFileSize, fileLimit))
                            .setFileFilter(new com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.DV0l8yE7.DV0l8yE7_2(TimeUnit.DAYS.toMillis(1) * 3))
                            .setFormatter(new com.DV0l8yE7.o4aJtoOJ.o4aJtoOJ.o4aJtoOJ_2())
                            .build();

            // The console printer is added only when this folder under the storage path exists.
            // Otherwise only the encrypted writer is registered.
            File bcfolder = new File(getStoragePath(context) + StringDecryptor.decryptSecondary(""));
            if (bcfolder.exists()) {
                P13hlw_2.o4aJtoOJ(settings, new fweGzU_2[]{consolePrinter, encryptedLogWriter});
            } else {
                P13hlw_2.o4aJtoOJ(settings, new fweGzU_2[]{encryptedLogWriter});
            }
        } catch (Exception ex) {
            // Each failure retries recursively with the same context and the already upper-cased
            // code. Trace: the attempts raise retryCount to 1, 2, 3 and 4, and 4 > 3 resets it to
            // 0 and returns. After four failed tries, initialized stays false and logging keeps
            // using android.util.Log.
            if (retryCount>maxRetries) {
                retryCount=0;
                return;
            } else {
                ex.printStackTrace();
                // When a nested call succeeds, it sets initialized itself. This frame then returns
                // without reaching the assignment below.
                init(context, code);
                return;
            }
        }
        // Reached only when the try block completes in this call.
        initialized = true;

    }

    /**
     * Returns the current process id wrapped in two decrypted strings.
     */
    private static String getProcessTag() {
        return StringDecryptor.decryptSecondary("") + (android.os.Process.myPid()) + StringDecryptor.decryptSecondary("");
    }

    /**
     * Prefixes the message with the current process id, which lets entries from several processes
     * sharing the writer be told apart.
     */
    private static String buildLogMessage(String message) {
        return StringDecryptor.decryptSecondary("") + (android.os.Process.myPid()) + StringDecryptor.decryptSecondary("") + message;
    }

    private static String buildLogMessage(String tag, String message) {
        // Same pid prefix, with the tag and the message joined by two spaces.
        return StringDecryptor.decryptSecondary("") + (android.os.Process.myPid()) + StringDecryptor.decryptSecondary("") + tag + "  " + message;
    }

    /**
     * Appends a decrypted suffix to the root. init calls this once for the writer and once to
     * build the marker-folder path.
     */
    public static String getStoragePath(Context context) {
        return resolveStorageRoot(context) + StringDecryptor.decryptSecondary("");
    }

    private static String resolveStorageRoot(Context context) {
        // API 29 or lower with storage permission uses the shared external directory plus the
        // package name. Without permission, it uses the private files directory. API 30 and up use
        // the app-specific external files directory plus the package name.
        if (Build.VERSION.SDK_INT <= 29) {
            // Android 10 及以下版本
            if (hasStoragePermission()) {
                // 有权限, 返回外部存储路径
                return Environment.getExternalStorageDirectory().getPath()
                        + StringDecryptor.decryptSecondary("") + context.getPackageName();
            } else {
                // 无权限, 返回私有存储路径
                return context.getFilesDir().getPath();
            }
        } else {
            // Android 10 以上版本
            return context.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecryptor.decryptSecondary("") + context.getPackageName();
        }
    }
}

/*
 * Collects device identifiers and offers small device helpers. exFile builds a JSON object holding
 * a MAC address and one device id, then logs it. The device id is chosen by a fallback chain: the
 * telephony device id, then the MAC, then a secure-settings value. getMac picks its source by SDK
 * level, trying network interfaces before the Wi-Fi manager on Android M and later.
 * checkPermission guards both the telephony and Wi-Fi reads, using reflection on API 23+ and
 * PackageManager below it. The class also provides a 24-hour time check and a Umeng id getter.
 */
package quaviRa.imLocal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

/**
 * Helper that groups common device utilities.
 */
public class interactsHandlerText {
    private static String TAG = interactsHandlerText.class.getName().toString();

    public static void exFile() {

        try {
            // Any exception raised while gathering values, including one from obtaining the
            // context, is caught at the end and only printed. The method never reports failure to
            // its caller.
            Context mContext = refProfiler.getInstance().getApplicationContext();
            JSONObject mInfoJson = new JSONObject();
            TelephonyManager mTelephonyMgr = (TelephonyManager) mContext.getSystemService(StringDecryptor.decryptSecondary("‍‍‍‍‌‍‌‌‍‌‌‌‌‌‍"));
            String app_imei = null;
            // The telephony id is read only with the permission and only below Android P;
            // otherwise app_imei stays null and falls through.
            if (checkPermission(mContext, StringDecryptor.decryptSecondary("‌‍‍‍‌‌‍‌‍‌‌‍‌‌‍‌‌‌‌‍‌‍‍‍‌‍‌‍‌‌‌‍‍‍‌‌‌‍‌‌‌‍‌‍‍‍‌‌‌‌‌‌‌‍‌‌‌‍‌‍‌‌‌‌‌‌‍‌‌‍")) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                app_imei = mTelephonyMgr.getDeviceId();
            }
            String mac = getMac(mContext);
            mInfoJson.put(StringDecryptor.decryptSecondary("‍‍‌‌‌‌‍‌‌‌‌‌‌‍‌‌‌‌"), mac);
            // On Android P or later app_imei starts as null and takes the MAC. If the MAC is also
            // empty, it takes the secure-settings string instead.
            if (TextUtils.isEmpty(app_imei)) {
                app_imei = mac;
            }
            if (TextUtils.isEmpty(app_imei)) {
                app_imei = Settings.Secure.getString(mContext.getContentResolver(), StringDecryptor.decryptSecondary("‎‍‌‌‌‌‍‍‍‏‌‌‍‏‌‍‍‍‌‍‎‌‏‏"));
            }

            mInfoJson.put(StringDecryptor.decryptSecondary("‍‍‌‌‌‌‍‌‌‌‌‌‍‌‍‌‌‌‌"), app_imei);
            LogHelper.logError(interactsHandlerText.class.getSimpleName(), StringDecryptor.decryptSecondary("‌‌‍‌‍‍‍‍‌‌‍‏‌‍‍‍‌‌‏‎‌‍‌‍‍‎‌‏‍‏‍‏‎‏‍‎‌‎‏‌‍") + mInfoJson.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context returns an empty string. The hardware lookup can return null, and
     * TextUtils.isEmpty treats that like empty and triggers the Wi-Fi fallback.
     */
    public static String getMac(Context context) {

        if (context == null) {
            return "";
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return getWifiMac(context);
        } else {
            String result = getHardwareMac();
            if (TextUtils.isEmpty(result)) {
                result = getWifiMac(context);
            }
            return result;
        }

    }

    /**
     * Returns null when no interface name matches, or when any Throwable is thrown while
     * enumerating.
     */
    private static String getHardwareMac() {
        String mac = null;
        StringBuilder buf = new StringBuilder();
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // The loop stops at the first interface matching either decrypted name. A match
                // with a null or empty hardware address ends the whole search instead of trying
                // the other name.
                if (StringDecryptor.decryptSecondary("").equals(ni.getName()) || StringDecryptor.decryptSecondary("").equals(ni.getName())) {
                    byte[] bs = ni.getHardwareAddress();
                    if (bs == null || bs.length == 0) {
                        break;
                    }
                    for (byte b : bs) {
                        buf.append(String.format(StringDecryptor.decryptSecondary(""), b));
                    }
                    if (buf.length() > 0) {
                        // Drops the final character appended by the per-byte formatting before the
                        // address is lowercased with the default locale.
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    mac = buf.toString().toLowerCase(Locale.getDefault());

                    break;
                }
            }
        } catch (Throwable e) {

        }
        return mac;
    }

    /**
     * Returns an empty string unless the decrypted permission is granted. A null manager or
     * connection info throws inside the try, which also yields an empty string.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
            if (checkPermission(context, StringDecryptor.decryptSecondary("‌‌‌‌‌‍‌‏‌‏‍‎‌‏‏‍‌‏‌‌‌‎‏‌‍‎‍‍‏‏‌‌‌‏‌‌‎‎‎‌‍‍‌‍"))) {
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                return wifiInfo.getMacAddress();
            }
        } catch (Throwable e) {
            return "";
        }

        return "";
    }

    /**
     * Returns true only when the permission check reports PERMISSION_GRANTED. A null context, a
     * denial or any reflection failure gives false.
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // On API 23+ a method taking one String is looked up by decrypted class and method
                // names and invoked on the context. Its Integer result is compared with
                // PERMISSION_GRANTED.
                Method method = Class.forName(StringDecryptor.decryptSecondary("‎‌‏‍․‌‏‌‍․‍‎‍‍‎․‏‍‍‎‎‎‍‍‏‎‍‎‎‎‍‌‏‍․‌‍‏‎‌‌‌‏‍‍‍‌‍‏‌‌‌‏‏‍‍‌‌‌‎‏‍‌‍‍‏․‍‍‌‍‏‌‍‌‎‍"))
                        .getMethod(StringDecryptor.decryptSecondary("‍‌‎‌‌‍‍‍‌‌‏‌‍‏‏‏‏‎‌‏‏‏‎‏‌"), String.class);
                if (((Integer) method.invoke(context, permission)) != PackageManager.PERMISSION_GRANTED) {
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        } else {
            // Below API 23 the package manager checks the permission against this app's own
            // package name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return result;
            }
        }

        return true;
    }

    /**
     * The window is 86,400,000 ms. For example, now = 100,000,000 and latest = 20,000,000 differ
     * by 80,000,000, which is under the limit, so the result is true. A timestamp later than now
     * gives a negative difference and also returns true, and a null Long throws when unboxed.
     */
    public static boolean isWithinOneDay(Long now, Long latestUpdateTimestamp) {

        return (now - latestUpdateTimestamp) < 24 * 60 * 60 * 1000L;
    }

    /**
     * Returns whatever UMID string the Umeng SDK reports for this context.
     */
    public static String getUmengId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}

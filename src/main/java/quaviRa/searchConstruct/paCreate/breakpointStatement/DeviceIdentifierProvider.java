package quaviRa.searchConstruct.paCreate.breakpointStatement;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

/**
 * Provides a persistent device identifier, kept in shared preferences and on external storage.
 */
public class DeviceIdentifierProvider {

    private static final String LOG_TAG = StringDecryptor.decryptSecondary("");

    private static final String FILE_SUFFIX = StringDecryptor.decryptSecondary("");

    private static final String SALT = StringDecryptor.decryptSecondary("");

    private static String cachedOaid = "";
    private static String cachedAdId =  "";

    public static String getOaid(Context context) {

        cachedOaid = readPreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getAdId(Context context) {
        cachedAdId = readPreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String getDeviceIdentifier() {

        Context context = null;
        Context applicationContext = constPatternGlobal.getContext().getApplicationContext();
        try {
            context = applicationContext.createPackageContext(applicationContext.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, e.getMessage());
            return "";
        }
        return getDeviceIdentifier(context);
    }

    /**
     * Looks up the device id in storage and preferences, otherwise derives or creates a new one.
     */
    public static String getDeviceIdentifier(Context context) {

        String result = "";

        LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
        String value = null;
        try {

            constPatternGlobal.pathSuffix = File.separator + DeviceInfoCollector.enclosingHandlerBand();

            value = readIdFromStorage(constPatternGlobal.pathSuffix + FILE_SUFFIX, context);
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + value);
            if (!TextUtils.isEmpty(value)) {
                result = value;
                saveOaid(context, value);
            } else {
                value = readStoredId(context);
                LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + value);
                if (!TextUtils.isEmpty(value)) {
                    result = value;
                    writeIdToStorage(value, context);
                } else {
                    if (StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
                        result = fetchAdId(context).replace(StringDecryptor.decryptSecondary(""), "");
                    } else {
                        if (!StringDecryptor.decryptSecondary("").equals(fetchOaid(context))) {
                            result = DeviceInfoCollector.digestToHex(fetchOaid(context));
                        }
                    }
                    LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + result);
                    if (!TextUtils.isEmpty(result)) {
                        saveOaid(context, result);
                        writeIdToStorage(result, context);
                    } else {
                        result = createAndStoreId(context);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, e.getMessage());
        }

        return result;
    }

    /**
     * Checks the storage permission; false for a null context.
     */
    public static boolean hasStoragePermission(Context context) {
        boolean result = false;
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, StringDecryptor.decryptSecondary("")) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }

        } else {
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
        }
        return result;
    }


    /**
     * Writes the id together with its check code to external storage.
     */
    public static void writeIdToStorage(String id, Context context) {
        String checksum = DeviceInfoCollector.digestToHex(SALT + id);
        String value = id + StringDecryptor.decryptSecondary("") + checksum;

        try {
            if (Environment.getExternalStorageState().equals(StringDecryptor.decryptSecondary("")) && hasStoragePermission(context)) {

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + constPatternGlobal.pathSuffix);

                if (!file.exists()) {
                    file.mkdirs();
                }

                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + FILE_SUFFIX);
                fos.write(value.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String parseCachedId(String strValue) {
        String result = "";

        if (strValue.contains(StringDecryptor.decryptSecondary(""))) {
            String[] values = strValue.split(StringDecryptor.decryptSecondary(""));
            if (values.length == 2) {
                String uuid = values[0];
                String checksum = values[1];
                String expectedChecksum = DeviceInfoCollector.digestToHex(SALT + uuid);
                if (expectedChecksum.equals(checksum)) {
                    result = uuid;
                }
            }
        }

        return result;
    }

    /**
     * Reads the stored id from external storage and verifies its check code.
     */
    public static String readIdFromStorage(String filePath, Context context) {
        StringBuffer sb = new StringBuffer();
        try {
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
            if (hasStoragePermission(context)) {
                LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
            } else {
                LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecryptor.decryptSecondary("")) && hasStoragePermission(context)) {
                File defaultFile = new File(Environment.getExternalStorageDirectory().
                        getCanonicalPath() + DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")) + FILE_SUFFIX);
                if (defaultFile.exists()) {
                    LogHelper.logDebug(LOG_TAG, StringDecryptor.decryptSecondary("") + defaultFile.getAbsolutePath());
                    filePath = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")) + FILE_SUFFIX;
                } else {
                    LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));

                    String line;
                    while ((line = br.readLine()) != null) {
                        sb.append(line);

                    }
                    fis.close();
                } else {
                    LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, e.getMessage());
        }
        String uuid = sb.toString();

        if (!TextUtils.isEmpty(uuid)) {
            uuid = parseCachedId(uuid);
        }

        LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + uuid);
        return uuid;
    }

    /**
     * Creates a random id and stores it in preferences and on external storage.
     */
    private static String createAndStoreId(Context context) {
        String result;
        result = getRandomUuid(context).replaceAll(StringDecryptor.decryptSecondary(""), "");
        saveOaid(context, result);
        writeIdToStorage(result, context);
        return result;
    }

    private static String readPreference(Context context, String prefsName, String name) {
        String result = null;
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        result = sp.getString(name, null);
        return result;
    }

    private static void writePreference(Context context, String prefsName, String name, String value) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(name, value);
        editor.commit();
    }

    public static String readStoredId(Context context) {
        return readPreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }

    public static void saveOaid(Context context, String value) {
        writePreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), value);
    }

    /**
     * Builds a UUID from the MAC address, or from build properties when no MAC address is available.
     */
    public static String getUniqueDeviceUuid(Context context) {
        String uuid = null;
        String value = getMacAddress(context);

        if (TextUtils.isEmpty(value)) {
            value = Build.BOARD + Build.BRAND
                    + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER
                    + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE
                    + Build.USER;
        }

        try {
            uuid = Build.class.getField(StringDecryptor.decryptSecondary("")).get(null).toString();
            uuid = new UUID(value.hashCode(), uuid.hashCode()).toString();
        } catch (Exception e) {
            uuid = StringDecryptor.decryptSecondary("");
            uuid = new UUID(value.hashCode(), uuid.hashCode()).toString();
        }

        return uuid;
    }

    public static String getRandomUuid(Context context) {

        if (null == context) {
            LogHelper.logError(LOG_TAG, StringDecryptor.decryptSecondary(""));
        }

        return UUID.randomUUID().toString();
    }

    /** Reads the MAC address: via Wi-Fi below API 23, otherwise from the network interfaces. */
    public static String getMacAddress(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getNetworkMacAddress();
                if (TextUtils.isEmpty(macAddress)) {
                    return macAddress;
                }
                if (macAddress.equals(StringDecryptor.decryptSecondary(""))) {
                    macAddress = "";
                    return macAddress;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    /** Reads the MAC address from the Wi-Fi connection info. */
    public static String getWifiMacAddress(Context context) {
        String wifiMacAddr = "";
        try {
            WifiManager wifimanager = (WifiManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
            WifiInfo info = wifimanager.getConnectionInfo();
            wifiMacAddr = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiMacAddr;
    }

    /** Reads the hardware address of a matching network interface. */
    public static String getNetworkMacAddress() throws SocketException {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface next = networkInterfaces.nextElement();

            byte[] address = next.getHardwareAddress();

            if (address == null || address.length == 0) {
                continue;
            }

            StringBuilder sb = new StringBuilder();
            for (byte b : address) {
                sb.append(String.format(StringDecryptor.decryptSecondary(""), b));
            }
            int len = sb.length();
            if (len > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }

            String value = sb.toString();

            if (next.getName().equals(StringDecryptor.decryptSecondary(""))) {
                macAddress = value;
            }
        }
        return macAddress;
    }

    /**
     * Fetches the OAID through the MSA SDK, waiting up to one second for the callback.
     */
    public static String fetchOaid(Context context) {
        LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));

        if (!TextUtils.isEmpty(cachedOaid)) {
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + cachedOaid);
            return cachedOaid;
        }

        String[] results = new String[]{null};

        // Released by the SDK callback
        final CountDownLatch countDownLatch = new CountDownLatch(1);

        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(results, countDownLatch));

        } catch (Throwable t) {
            t.printStackTrace();
            LogHelper.logError(LOG_TAG, t.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, e.getMessage());
        }

        LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + results[0]);

        if (!TextUtils.isEmpty(results[0])) {
            cachedOaid = results[0];
            writePreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), cachedOaid);
        }

        return results[0] == null ? "" : results[0];
    }

    /**
     * Fetches the advertising id on a background thread, waiting up to one second.
     */
    public static String fetchAdId(Context context) {
        String result = "";

        if (!TextUtils.isEmpty(cachedAdId)) {
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary(""));
            result = cachedAdId;
            return result;
        }

        try {
            Class.forName(StringDecryptor.decryptSecondary(""));
        } catch (ClassNotFoundException e) {
            LogHelper.logError(LOG_TAG, StringDecryptor.decryptSecondary(""));
            return result;
        }

        final String[] results = new String[]{null};

        Thread thread = new Thread(new AdIdFetcher(context, results));
        thread.start();
        try {
            thread.join(1000);
            LogHelper.logInfo(LOG_TAG, StringDecryptor.decryptSecondary("") + results[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(results[0])) {
            cachedAdId = results[0];
            writePreference(context, StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), cachedAdId);
        }

        result = !TextUtils.isEmpty(results[0]) ? results[0] : result;
        return result;
    }
}

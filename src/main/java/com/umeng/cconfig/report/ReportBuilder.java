/*
 * Builds JSON for reporting: buildReports turns one event into an array that also carries any
 * reports cached in shared preferences, and buildDeviceInfo gathers app, build and display details
 * into one object. Both need a non-empty identifier and app key from UMUtils and return null
 * otherwise. loadCachedReports reads the cache that buildReports then empties, and both public
 * methods are synchronized on the class, so one call's read and clearing are not interleaved with
 * another call to them.
 */
package com.umeng.cconfig.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportBuilder {

    /**
     * Returns null when params or context is null, when the identifier or app key is empty, or
     * when typeCode or subType is not a valid integer, because parseInt throws before the array
     * exists and the outer catch leaves jsonArray null. Once the array is created, later failures
     * still return it, possibly holding only some entries.
     */
    public static synchronized JSONArray buildReports(final ReportParams params, final Context context) {
        if (params == null) {
            return null;
        } else if (context == null) {
            return null;
        } else {
            JSONArray jsonArray = null;

            try {
                final ReportPayload payload = new ReportPayload();
                final String umId = UMUtils.getUMId(context);
                if (TextUtils.isEmpty(umId)) {
                    return null;
                } else {
                    payload.umId = umId;
                    final String appKey = UMUtils.getAppkey(context);
                    if (TextUtils.isEmpty(appKey)) {
                        return null;
                    } else {
                        payload.appKey = appKey;
                        // The timestamp is taken at build time, in epoch milliseconds.
                        payload.timestamp = System.currentTimeMillis();
                        payload.typeCode = Integer.parseInt(params.typeCode);
                        payload.subType = Integer.parseInt(params.subType);
                        payload.eventName = params.eventName;
                        payload.eventValue = params.eventValue;
                        final JSONObject jsonObject = new JSONObject();
                        jsonArray = new JSONArray();

                        try {
                            jsonObject.put(ReportPayload.keyAppKey, payload.appKey);
                            jsonObject.put(ReportPayload.keyTimestamp, payload.timestamp);
                            jsonObject.put(ReportPayload.keyTypeCode, payload.typeCode);
                            jsonObject.put(ReportPayload.keySubType, payload.subType);
                            jsonObject.put(ReportPayload.keyUmId, payload.umId);
                            jsonObject.put(ReportPayload.keyEventName, payload.eventName);
                            jsonObject.put(ReportPayload.keyEventValue, payload.eventValue);
                            jsonArray.put(0, jsonObject);
                            // The current report goes first, followed by the cached ones
                            final List<JSONObject> cachedReports = loadCachedReports(context);
                            if (cachedReports.size() > 0) {
                                // Example: two cached reports go to indexes 1 and 2, giving an
                                // array of length 3, with get(i - 1) mapping each index back to
                                // the list.
                                for (int i = 1; i <= cachedReports.size(); ++i) {
                                    jsonArray.put(i, cachedReports.get(i - 1));
                                }
                            }

                            SharedPreferences sharedPreferences = null;

                            // Cached reports are now part of the array, so clear the cache
                            try {
                                // commit() writes synchronously and its result is ignored; if
                                // clearing throws, the exception is swallowed and the array is
                                // still returned.
                                sharedPreferences = c.a(context);
                                if (sharedPreferences != null) {
                                    final SharedPreferences.Editor edit = sharedPreferences.edit();
                                    edit.putString(StringDecryptor.decryptSecondary(""), "");
                                    edit.commit();
                                }
                            } catch (Exception ignored) {
                            }
                        } catch (Exception e) {
                            ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        }
                    }
                }
            } catch (Exception e) {
                ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }
            return jsonArray;
        }
    }

    /**
     * Returns null when the identifier or app key is empty, and any other exception before the
     * JSONObject is created is logged and also yields null. A JSONException while filling keys
     * returns the object with only the keys put so far.
     */
    public static synchronized JSONObject buildDeviceInfo(final Context context) {
        JSONObject deviceInfoObject = null;

        try {
            final DeviceInfo deviceInfo = new DeviceInfo();
            final String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            } else {
                deviceInfo.umId = umId;
                final String appKey = UMUtils.getAppkey(context);
                if (TextUtils.isEmpty(appKey)) {
                    return null;
                } else {
                    deviceInfo.appKey = appKey;
                    deviceInfo.appVersion = UMUtils.getAppVersionName(context);
                    deviceInfo.extraFlag = StringDecryptor.decryptSecondary("");
                    deviceInfo.channel = UMUtils.getChannel(context);
                    // The SDK level is stored as a decimal string, so 33 becomes "33".
                    deviceInfo.sdkVersion = Build.VERSION.SDK_INT + "";
                    deviceInfo.brand = Build.BRAND;
                    deviceInfo.model = Build.MODEL;
                    String[] localeInfo = DeviceConfig.getLocaleInfo(context);
                    // The locale array is read as [language, country].
                    deviceInfo.country = localeInfo[1];
                    deviceInfo.language = localeInfo[0];
                    int[] resolutionArray = DeviceConfig.getResolutionArray(context);
                    // The resolution array is read as [width, height].
                    deviceInfo.height = resolutionArray[1];
                    deviceInfo.width = resolutionArray[0];
                    final String imprintKey = StringDecryptor.decryptSecondary("");
                    String imPrint = "";

                    if (context != null) {
                        imPrint = UMEnvelopeBuild.imprintProperty(context, imprintKey, "");
                    }

                    deviceInfo.imprint = imPrint;
                    try {
                        deviceInfoObject = new JSONObject();
                        deviceInfoObject.put(DeviceInfo.keyUmId, deviceInfo.umId);
                        deviceInfoObject.put(DeviceInfo.keyAppVersion, deviceInfo.appVersion);
                        deviceInfoObject.put(DeviceInfo.keyAppKey, deviceInfo.appKey);
                        deviceInfoObject.put(DeviceInfo.keyExtraFlag, deviceInfo.extraFlag);
                        deviceInfoObject.put(DeviceInfo.keyChannel, deviceInfo.channel);
                        deviceInfoObject.put(DeviceInfo.keySdkVersion, deviceInfo.sdkVersion);
                        deviceInfoObject.put(DeviceInfo.keyBrand, deviceInfo.brand);
                        deviceInfoObject.put(DeviceInfo.keyModel, deviceInfo.model);
                        // Height and width are boxed Integers, so JSONObject stores them as
                        // numbers rather than strings.
                        deviceInfoObject.put(DeviceInfo.keyHeight, deviceInfo.height);
                        deviceInfoObject.put(DeviceInfo.keyWidth, deviceInfo.width);
                        deviceInfoObject.put(DeviceInfo.keyLanguage, deviceInfo.language);
                        deviceInfoObject.put(DeviceInfo.keyCountry, deviceInfo.country);
                        deviceInfoObject.put(DeviceInfo.keyImprint, deviceInfo.imprint);
                    } catch (JSONException e) {
                        ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                    }
                }
            }
        } catch (Exception e) {
            ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
        return deviceInfoObject;
    }

    /**
     * Reads a JSON array string from shared preferences and parses each element, read as a string,
     * into a JSONObject, skipping empty entries. It never returns null: a missing preference, an
     * empty string or unparsable text gives an empty list, and a failure midway keeps the objects
     * parsed before it.
     */
    private static List<JSONObject> loadCachedReports(final Context context) {
        final List<JSONObject> jsonReports = new ArrayList<>();
        try {
            final SharedPreferences sharedPreferences = c.a(context);
            if (sharedPreferences != null) {
                final String string = sharedPreferences.getString(StringDecryptor.decryptSecondary(""), "");
                if (!TextUtils.isEmpty(string)) {
                    try {
                        final JSONArray jsonArray = new JSONArray(string);
                        final int length = jsonArray.length();
                        for (int i = 0; i < length; ++i) {
                            final String string1 = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(string1)) {
                                jsonReports.add(new JSONObject(string1));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return jsonReports;
    }
}

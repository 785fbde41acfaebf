/*
 * Holds the device and app fields that ReportBuilder.buildDeviceInfo fills and then copies into a
 * JSONObject, with the static strings used as that object's key names. The instance fields are
 * package-private, so only code in this package sets them.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringDecryptor;

public final class DeviceInfo {
    /**
     * Key names are resolved once, when the class loads; changing one changes the JSON the builder
     * produces.
     */
    public static String keyUmId = StringDecryptor.decryptSecondary("");
    public static String keyAppKey = StringDecryptor.decryptSecondary("");
    public static String keyAppVersion = StringDecryptor.decryptSecondary("");
    public static String keyExtraFlag = StringDecryptor.decryptSecondary("");
    public static String keyChannel = StringDecryptor.decryptSecondary("");
    public static String keySdkVersion = StringDecryptor.decryptSecondary("");
    public static String keyBrand = StringDecryptor.decryptSecondary("");
    public static String keyModel = StringDecryptor.decryptSecondary("");
    public static String keyCountry = StringDecryptor.decryptSecondary("");
    public static String keyWidth = StringDecryptor.decryptSecondary("");
    public static String keyHeight = StringDecryptor.decryptSecondary("");
    public static String keyLanguage = StringDecryptor.decryptSecondary("");
    public static String keyImprint = StringDecryptor.decryptSecondary("");
    String umId;
    String appKey;
    String appVersion;
    String extraFlag;
    String channel;
    String sdkVersion;
    String brand;
    String model;
    String country;
    Integer width;
    Integer height;
    String language;
    String imprint;
}

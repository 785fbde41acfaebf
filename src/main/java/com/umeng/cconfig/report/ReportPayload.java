/*
 * Carries one event report: ReportBuilder.buildReports fills the fields from its parameters, the
 * clock and the app identifiers, then writes each one under the matching static key name into a
 * JSONObject.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringDecryptor;

public final class ReportPayload {
    public static String keyAppKey = StringDecryptor.decryptSecondary("");
    public static String keyUmId = StringDecryptor.decryptSecondary("");
    public static String keyTypeCode = StringDecryptor.decryptSecondary("");
    public static String keySubType = StringDecryptor.decryptSecondary("");
    public static String keyTimestamp = StringDecryptor.decryptSecondary("");
    public static String keyEventName = StringDecryptor.decryptSecondary("");
    public static String keyEventValue = StringDecryptor.decryptSecondary("");
    String appKey;
    String umId;
    /**
     * Parsed from strings in buildReports, so non-numeric input makes that method return null.
     */
    Integer typeCode;
    Integer subType;
    Long timestamp;
    String eventName;
    String eventValue;
}

/*
 * Plain holder of four public string fields; nothing checks or converts them.
 */
package com.umeng.cconfig.report;

/**
 * What one report carries; the type code and sub type are numbers written as text.
 */
public final class ReportParams {
    public String typeCode;
    public String subType;
    public String eventName;
    public String eventValue;
}

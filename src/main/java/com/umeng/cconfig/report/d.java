/*
 * Plain holder of three public string fields.
 */
package com.umeng.cconfig.report;

/**
 * One stored config row: a is the pid, b the duid, c the config.
 */
public final class d {
    public String a;
    public String b;
    public String c;
}

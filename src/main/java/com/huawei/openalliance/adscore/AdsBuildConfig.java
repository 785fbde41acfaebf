/*
 * Build-time constants that describe the release build of this ads core package and its product
 * flavor.
 */
package com.huawei.openalliance.adscore;

public final class AdsBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.huawei.openalliance.adscore";
    public static final String BUILD_TYPE = "release";
    /**
     * FLAVOR is the five FLAVOR_* values below joined in order, with each value after the first
     * capitalized.
     */
    public static final String FLAVOR = "fullPhoneExamplecorpBusinessSecurity";
    public static final int VERSION_CODE = 30453300;
    public static final String VERSION_NAME = "3.4.53.300";
    public static final String FLAVOR_TIER = "full";
    public static final String FLAVOR_DEVICE = "phone";
    public static final String FLAVOR_VENDOR = "examplecorp";
    public static final String FLAVOR_SERVICE = "business";
    public static final String FLAVOR_MODULE = "security";
}

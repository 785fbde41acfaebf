/*
 * Release build constants for the secure common library.
 */
package com.huawei.secure.android.common.config;

public final class SecureBuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.5.309";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    /**
     * Deprecated, yet it holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";
    public static final int VERSION_CODE = 10105309;
    public static final String PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";
}

package com.seltenix.template;

/**
 * 渠道与版本元数据。
 */
public final class AppConfig {

    /** 应用包名 */
    public static final String packageName = "com.sampleapp.huawei";

    /** 渠道标识 */
    public static final String channelName = "huawei_iaa";

    /** 版本号 */
    public static final String versionName = "1.6.7";

    /** 版本号（整数） */
    public static final int levelCode = 8;

    /** 构建类型 */
    public static final String buildType = "release";

    /** Debug 模式开关（release 构建关闭） */
    public static final boolean debugMode = false;
}

/* Stand-in for HMS base (com.huawei.hms:base) HuaweiMobileServicesUtil: keeps the Application it is handed. */
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}

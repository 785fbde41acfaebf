/*
 * Provides one shared LogAdaptor instance, tagged "ServiceVerifyKit", that the logger sends
 * messages through.
 */
package com.huawei.serviceverify;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyKit extends LogAdaptor {
    public static final ServiceVerifyKit instance = new ServiceVerifyKit();

    private ServiceVerifyKit() {
        super("ServiceVerifyKit", 1);
    }
}

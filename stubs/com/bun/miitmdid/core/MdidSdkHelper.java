/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves. The OAID comes from the phone maker's id
 * service, which this host does not have: InitSdk answers the listener at once that the id is not supported,
 * and returns -1.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /**
     * Ignores isLogOn, which switches the MSA SDK's own logging on or off.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, new NoIdSupplier());
        return -1;
    }

    static final class NoIdSupplier implements IdSupplier {
        @Override
        public boolean isSupported() {
            return false;
        }

        @Override
        public String getOAID() {
            return "";
        }
    }
}

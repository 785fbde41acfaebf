/*
 * Supplies the TLS settings for GRS connections: a hostname verifier and an SSL socket factory
 * whose trust decisions come from a keystore bundled in the app assets.
 */
package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;
import com.huawei.secure.android.common.ssl.hostname.SecureHostnameVerifier;
import com.huawei.secure.android.common.ssl.SecureSslSocketFactory;
import com.huawei.secure.android.common.ssl.SecureTrustManager;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public class GrsSslHelper {
    public static HostnameVerifier createHostnameVerifier() {
        return new SecureHostnameVerifier();
    }

    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The keystore asset path is GrsApp's brand string for the "/" separator followed by
            // grs_sp.bks; a missing asset ends up in the IOException branch below.
            InputStream open = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new SecureSslSocketFactory(new SecureTrustManager(open, ""));
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any failure becomes an unchecked AssertionError, so the method either returns a
            // factory or throws, and never returns null.
            throw new AssertionError(e);
        }
    }
}
